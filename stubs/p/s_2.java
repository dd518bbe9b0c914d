// Stands in for androidx.compose.foundation.BorderStroke as the second version names it (scrambled p.s_2):
// the main version's w.r_2 (carrying the real one, so w.r_2.toReal takes it). new s_2(width, brush) is
// BorderStroke(width.dp, brush); the brush may be a brush stub (c3.k and its subclasses) or a real Brush.
package p;

public class s_2 extends w.r_2 {
    public s_2(androidx.compose.foundation.BorderStroke real) {
        super(real);
    }

    public s_2(float width, Object brush) {
        super(KBorder.brushBorder(width, (androidx.compose.ui.graphics.Brush) c3.k.toReal(brush)));
    }
}
