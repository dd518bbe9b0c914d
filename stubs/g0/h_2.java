// Stands in for androidx.compose.ui.graphics.drawscope.Stroke as the second version names it (scrambled
// g0.h_2; n0.h_2 in the main version): new h_2(width, miter, cap, join, mask) with the real $default mask
// (pathEffect, the fifth parameter of the real constructor, is always default here).
package g0;

public final class h_2 extends e_2 {
    public h_2(float width, float miter, int cap, int join, int mask) {
        super(uibridge.Ui.stroke(width, miter, cap, join, null, mask | 16));
    }
}
