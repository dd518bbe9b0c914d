// Stands in for androidx.compose.ui.node.ComposeUiNode (scrambled A0.k): a holds its Companion
// (A0.j_2), whose node constructor and setters the layout calls use.
package A0;

public final class k {
    public static final j_2 a = j_2.INSTANCE;

    private k() {
    }
}
