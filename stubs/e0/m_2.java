// Stands in for androidx.compose.ui.graphics.BlockGraphicsLayerModifier (the graphicsLayer { } node) as
// another version names it (scrambled e0.m_2): z is its layer block (a GraphicsLayerScope.() -> Unit).
package e0;

public class m_2 {
    public H4.Function1 z;

    public m_2(H4.Function1 layerBlock) {
        this.z = layerBlock;
    }
}
