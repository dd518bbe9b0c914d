// Stands in for androidx.compose.ui.unit.Density as files of another version name it (units.DensityScale): holds
// the real density; getDensity(), getFontScale(), toPx(textUnit) and toSp(px) hand on to it.
package units;

public class DensityScale {
    public final androidx.compose.ui.unit.Density real;

    public DensityScale(androidx.compose.ui.unit.Density real) {
        this.real = real;
    }

    public float getDensity() {
        return real.getDensity();
    }

    public float getFontScale() {
        return real.getFontScale();
    }

    /** textUnit.toPx() (sp only: value * fontScale * density) */
    public float toPx(long textUnit) {
        return TextUnitKit.value(textUnit) * real.getFontScale() * real.getDensity();
    }

    /** px.toSp(): the packed sp TextUnit of px / (fontScale * density) */
    public long toSp(float px) {
        return uibridge.Ui.packTextUnit(px / (real.getFontScale() * real.getDensity()), true);
    }
}
