// Stands in for androidx.compose.ui.semantics.SemanticsNode (scrambled z0.o_2) as app.focus.ChainComparator's
// kinds 3 and 4 read it (the semantics children's sort, a branch nothing in the tree builds): c = its layout
// node, g = its id. Inferred from its callers.
package z0;

public class o_2 {
    public final androidx.compose.ui.node.a_2 c;
    public final int g;

    public o_2(androidx.compose.ui.node.a_2 c, int g) {
        this.c = c;
        this.g = g;
    }
}
