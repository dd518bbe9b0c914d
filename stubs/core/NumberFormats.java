// Stands in for kotlin.math.MathKt as files of another version name it (core.NumberFormats): i(x) is
// x.roundToInt() (the real function: NaN throws, values beyond the Int range clamp).
package core;

public final class NumberFormats {
    private NumberFormats() {
    }

    /** x.roundToInt() */
    public static int i(double x) {
        return kotlin.math.MathKt.roundToInt(x);
    }
}
