// Stands in for androidx.compose.ui.unit.TextUnitKt.getSp(n) as files of another version name it
// (app.shared.TextUnits.sp(n)): the packed TextUnit (the main version's u3.r_2.z).
package app.shared;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return u3.r_2.z(value);
    }
}
