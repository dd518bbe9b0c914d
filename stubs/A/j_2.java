// Stands in for androidx.compose.foundation.layout.Arrangement (scrambled A.j_2): a Start,
// b End, c Top, d Bottom, e Center, f SpaceEvenly, g SpaceBetween (declaration order) and
// h(space) spacedBy.
package A;

import androidx.compose.foundation.layout.Arrangement;

public final class j_2 {
    private static final Arrangement R = Arrangement.INSTANCE;
    public static final d_2 a = () -> R.getStart();
    public static final d_2 b = () -> R.getEnd();
    public static final b_2 c = () -> R.getTop();
    public static final b_2 d = () -> R.getBottom();
    public static final c_2 e = new c_2(R.getCenter());
    public static final c_2 f = new c_2(R.getSpaceEvenly());
    public static final c_2 g = new c_2(R.getSpaceBetween());

    private j_2() {
    }

    public static g_2 h(float space) {
        return new g_2(uibridge.Ui.spacedBy(space));
    }
}
