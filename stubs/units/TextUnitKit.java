// Stands in for androidx.compose.ui.unit.TextUnit's accessors as files of another version name them
// (units.TextUnitKit) on the packed value: rawType(v) is the type bits (0x1_0000_0000 Sp, 0x2_0000_0000 Em),
// value(v) the float value.
package units;

public final class TextUnitKit {
    private TextUnitKit() {
    }

    public static long rawType(long packed) {
        return packed & 0xFF00000000L;
    }

    public static float value(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
