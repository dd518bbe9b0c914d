// Helper for the main version's vector path nodes (scrambled p0.n_2, p0.s_2, p0.k, p0.r_2, p0.v_2, p0.j_2.c;
// androidx.compose.ui.graphics.vector.PathNode's kinds): each carries the real PathNode, which p0.e_2.a hands to
// the real ImageVector.Builder.
package p0;

public abstract class Node {
    public final androidx.compose.ui.graphics.vector.PathNode real;

    protected Node(androidx.compose.ui.graphics.vector.PathNode real) {
        this.real = real;
    }

    /** The real node for a node of the files (itself when it already is real). */
    public static Object toReal(Object node) {
        return node instanceof Node ? ((Node) node).real : node;
    }
}
