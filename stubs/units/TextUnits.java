// Stands in for androidx.compose.ui.unit.TextUnitKt's sp as files of another version name it
// (units.TextUnits): sp(n) and spIntToTextUnit(n) are n.sp, packed (the same as units.TextUnitIntKit).
package units;

public final class TextUnits {
    private TextUnits() {
    }

    /** n.sp, packed */
    public static long sp(float value) {
        return uibridge.Ui.packTextUnit(value, true);
    }

    /** n.sp, packed */
    public static long spIntToTextUnit(int value) {
        return uibridge.Ui.packTextUnit(value, true);
    }
}
