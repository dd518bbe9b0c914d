// Stands in for androidx.compose.ui.graphics.vector.PathNode.Close (scrambled p0.j_2): c is the close node.
package p0;

public final class j_2 extends Node {
    public static final j_2 c = new j_2();

    private j_2() {
        super(androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE);
    }
}
