// Stands in for androidx.compose.ui.unit.TextUnitType.equals-impl0 as files of another version name it
// (units.TextUnitTypeKit.isSameType(a, b)): the two packed types are the same.
package units;

public final class TextUnitTypeKit {
    private TextUnitTypeKit() {
    }

    public static boolean isSameType(long a, long b) {
        return a == b;
    }
}
