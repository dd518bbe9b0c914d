// Stands in for androidx.compose.ui.node.ComposeUiNode as the second version names it (scrambled
// t0.j_2; A0.k in the main version): l holds its Companion (t0.i_2).
package t0;

public final class j_2 {
    public static final i_2 l = i_2.INSTANCE;

    private j_2() {
    }
}
