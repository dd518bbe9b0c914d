// Stands in for androidx.compose.ui.text.font.ResourceFontKt (scrambled a.a_2): a(resId, weight)
// is Font(resId, weight); carries the real font in an N0.y_2.
package a;

public final class a_2 {
    private a_2() {
    }

    public static N0.y_2 a(int resId, N0.t_2 weight) {
        return new N0.y_2(uibridge.Ui.font(resId, weight.real));
    }
}
