// Stands in for androidx.compose.ui.unit.TextUnitKt's Int.sp as files of another version name it
// (units.TextUnitIntKit.getIntToUnit(n)): n.sp, packed.
package units;

public final class TextUnitIntKit {
    private TextUnitIntKit() {
    }

    public static long getIntToUnit(int value) {
        return uibridge.Ui.packTextUnit(value, true);
    }
}
