// Stands in for helpers of androidx.compose.ui's units and draw modifiers as files of another version name
// them (units.SizeUtils): sp(n) is n.sp (packed TextUnit), scale(modifier, s) Modifier.scale(s), width(size)
// / height(size) a packed Size's width and height.
package units;

public final class SizeUtils {
    private SizeUtils() {
    }

    /** n.sp, packed */
    public static long sp(float value) {
        return uibridge.Ui.packTextUnit(value, true);
    }

    /** Modifier.scale(scale) */
    public static ui.Modifier scale(androidx.compose.ui.Modifier modifier, float scale) {
        return f0.ModifierWrapper.of(androidx.compose.ui.draw.ScaleKt.scale(f0.ModifierWrapper.unwrap(modifier), scale));
    }

    /** Size.width of a packed size */
    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    /** Size.height of a packed size */
    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
