// Stands in for kotlin.math.MathKt as files of another version name it (math.MathKit): roundToInt(x).
package math;

public final class MathKit {
    private MathKit() {
    }

    public static int roundToInt(float x) {
        return kotlin.math.MathKt.roundToInt(x);
    }
}
