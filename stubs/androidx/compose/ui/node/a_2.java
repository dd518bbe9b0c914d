// Stands in for androidx.compose.ui.node.LayoutNode (scrambled a_2) as app.focus.ChainComparator kind 3 reads it,
// holding the real node: W = LayoutNode.ZComparator (z-index, then place order), handed to the real one.
package androidx.compose.ui.node;

public class a_2 {
    public static final java.util.Comparator<a_2> W =
            (x, y) -> LayoutNode.Companion.getZComparator$ui_release().compare(x.real, y.real);

    public final LayoutNode real;

    public a_2(LayoutNode real) {
        this.real = real;
    }
}
