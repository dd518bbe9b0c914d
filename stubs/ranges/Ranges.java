// Stands in for kotlin.ranges.RangesKt as files of another version name it (ranges.Ranges): coerceIn.
package ranges;

public final class Ranges {
    private Ranges() {
    }

    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
