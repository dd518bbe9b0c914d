// Stands in for androidx.compose.ui.unit.TextUnitKt as files of another version name it (units.UnitUtils):
// intToUnit(v) is v.sp, the packed TextUnit.
package units;

public final class UnitUtils {
    private UnitUtils() {
    }

    public static long intToUnit(int value) {
        return uibridge.Ui.packTextUnit(value, true);
    }
}
