// Stands in for androidx.compose.ui.unit.TextUnit's static helpers (scrambled U0.n_2): c(packed) is
// TextUnit.value, the float held in the low 32 bits of the packed TextUnit.
package U0;

public final class n_2 {
    private n_2() {
    }

    /** TextUnit.value */
    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
