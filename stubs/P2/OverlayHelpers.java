// Stands in for library bits R8 joined as files of another version name them (P2.OverlayHelpers):
// f is the backing field of material-icons-extended's Icons.Rounded.Backspace (null until first built);
// packFloatLong(v, type) packs a TextUnit (type bits | the value's float bits), t(v) is v.sp.
package P2;

public final class OverlayHelpers {
    /** Icons.Rounded.Backspace once built */
    public static i0.ImageVector f;

    private OverlayHelpers() {
    }

    /** TextUnit packing: the unit type bits (0x1_0000_0000 sp, 0x2_0000_0000 em) with the value's float bits */
    public static long packFloatLong(float v, long type) {
        return type | (Float.floatToRawIntBits(v) & 0xFFFFFFFFL);
    }

    /** v.sp */
    public static long t(double v) {
        return packFloatLong((float) v, 0x100000000L);
    }
}
