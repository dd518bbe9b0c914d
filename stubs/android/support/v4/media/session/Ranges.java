// Stands in for kotlin.ranges.RangesKt.coerceIn as files of another version name it (R8 placed it in
// android.support.v4.media.session.Ranges): value limited to [min, max].
package android.support.v4.media.session;

public final class Ranges {
    private Ranges() {
    }

    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
