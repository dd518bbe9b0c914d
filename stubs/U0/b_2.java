// Stands in for androidx.compose.ui.unit.Density (scrambled U0.b_2), carrying the real one: c() is
// density, r() fontScale, K(dp) toPx, C(dp) toSp.
package U0;

public class b_2 {
    public final androidx.compose.ui.unit.Density real;

    public b_2(androidx.compose.ui.unit.Density real) {
        this.real = real;
    }

    public float c() {
        return real.getDensity();
    }

    /** fontScale */
    public float r() {
        return real.getFontScale();
    }

    /** Dp.toPx() */
    public float K(float dp) {
        return uibridge.Ui.dpToPx(real, dp);
    }

    /**
     * Dp.toSp(): dp / fontScale, packed as a TextUnit in Sp (the linear conversion; Compose's non-linear
     * font-scale curves are not applied).
     */
    public long C(float dp) {
        return u3.r_2.E(dp / real.getFontScale(), 4294967296L);
    }
}
