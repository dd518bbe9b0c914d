// Stands in for androidx.compose.ui.text.font.ResourceFontKt (scrambled a.a_2): a(resId, weight)
// is Font(resId, weight); carries the real font in an N0.y_2. R8 joined some icon getters into it:
// v() is the splash logo icon (stand-in: Icons.Filled.Create from material-icons-core; the real icon
// is not known from the files).
package a;

public final class a_2 {
    private a_2() {
    }

    public static N0.y_2 a(int resId, N0.t_2 weight) {
        return new N0.y_2(uibridge.Ui.font(resId, weight.real));
    }

    /** The splash logo icon (stand-in for an unknown material icon: Icons.Filled.Create). */
    public static p0.f_2 v() {
        return new p0.f_2(androidx.compose.material.icons.filled.CreateKt.getCreate(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** An icon getter R8 joined here: the add (plus) icon, Icons.Filled.Add, as the routine screens' "new" buttons show. */
    public static p0.f_2 u() {
        return new p0.f_2(androidx.compose.material.icons.filled.AddKt.getAdd(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
