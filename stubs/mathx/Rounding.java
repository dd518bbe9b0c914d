// Stands in for kotlin.math.MathKt's roundToInt as files of another version name it (mathx.Rounding):
// rounds half up to the nearest Int (throws on NaN, like the real one).
package mathx;

public final class Rounding {
    private Rounding() {
    }

    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
