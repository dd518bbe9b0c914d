// Stands in for androidx.compose.ui.unit.TextUnitKt as files of another version name it (unit.TextUnits):
// sp(v) is v.sp, packed as a TextUnit's long.
package unit;

public final class TextUnits {
    private TextUnits() {
    }

    /** v.sp */
    public static long sp(float v) {
        return uibridge.Ui.packTextUnit(v, true);
    }
}
