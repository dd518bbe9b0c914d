// Stands in for androidx.compose.ui.geometry.SizeKt's Size(width, height) as files of another version name
// it (sizing.BackgroundModifiers): packSize(width, height) is the packed Size (width's bits high).
package sizing;

public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    public static long packSize(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
