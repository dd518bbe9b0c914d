// Stands in for androidx.compose.ui.unit.TextUnitKt as files of another version name it (unit.TextUnits):
// sp(v) is v.sp, packed as a TextUnit's long.
package unit;

public final class TextUnits {
    /** TextUnit.Unspecified, packed (unit type 0, value NaN) */
    public static final long UNSPECIFIED = 0x7FC00000L;

    private TextUnits() {
    }

    /** v.sp */
    public static long sp(float v) {
        return uibridge.Ui.packTextUnit(v, true);
    }
}
