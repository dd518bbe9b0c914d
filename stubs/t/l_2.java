// Stands in for androidx.compose.foundation.layout.Arrangement as the second version names it (scrambled
// t.l_2; A.j_2 in the main version): a Start, b End, c Top, d Bottom, e Center, f SpaceEvenly
// (declaration order) and g(space) spacedBy.
package t;

import androidx.compose.foundation.layout.Arrangement;

public final class l_2 {
    private static final Arrangement R = Arrangement.INSTANCE;
    public static final f_2 a = () -> R.getStart();
    public static final f_2 b = () -> R.getEnd();
    public static final d_2 c = () -> R.getTop();
    public static final d_2 d = () -> R.getBottom();
    public static final e_2 e = new e_2(R.getCenter());
    public static final e_2 f = new e_2(R.getSpaceEvenly());

    private l_2() {
    }

    /** spacedBy(space) */
    public static i_2 g(float space) {
        return new i_2(uibridge.Ui.spacedBy(space));
    }
}
