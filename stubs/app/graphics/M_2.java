// Stands in for androidx.compose.ui.graphics.BlockGraphicsLayerModifier's node as a third version names it
// (scrambled app.graphics.M_2): Q is its layer block (a GraphicsLayerScope.() -> Unit, as A2.A_2).
package app.graphics;

public class M_2 {
    public A2.A_2 Q;

    public M_2(A2.A_2 layerBlock) {
        this.Q = layerBlock;
    }
}
