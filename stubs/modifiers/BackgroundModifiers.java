// Stands in for androidx.compose.ui.geometry.SizeKt.Size(width, height) as files of another version name it
// (modifiers.BackgroundModifiers.sizeOf): the packed Size value, width in the high 32 bits and height in the low.
package modifiers;

public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    public static long sizeOf(float width, float height) {
        return packing.FloatPacker.pack(width, height);
    }
}
