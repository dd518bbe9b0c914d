// Stands in for androidx.compose.ui.unit.TextUnitKt as the files of one version name it (scrambled
// r_2 moved into app.shared): z(n) is n.sp, the packed TextUnit of n in Sp.
package app.shared;

public final class r_2 {
    private r_2() {
    }

    public static long z(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
