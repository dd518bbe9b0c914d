/*
 * Draws a ribbon on a canvas in $color: a closed outline with square corners on one side and
 * corners rounded by quadTo on the other, then three bars on top in a color from e0.s_2.c(0.16F,
 * e0.s_2.b).
 */
package app.ui.components;

import android.graphics.Path;

public final class RibbonDrawer implements H4.c_2 {
    public final long $color;

    public RibbonDrawer(long $color) {
        this.$color = $color;
    }

    @Override
    public final Object c(Object arg1) {
        g0.d_2 $this$Canvas = (g0.d_2) arg1;
        I4.j_2.f($this$Canvas, "$this$Canvas");
        // cut is 12% of the d extent of f(); with d = 100 and b = 50, cut = 12 and the outline
        // visits (100,0), (100,50), (12,50), curves via (0,50) to (0,38), goes to (0,12), then
        // curves via (0,0) to (12,0).
        float cut = d0.f_2.d($this$Canvas.f()) * 0.12F;
        e0.h_2 $this$clear$iv = app.graphics.F.g();
        $this$clear$iv.e(d0.f_2.d($this$Canvas.f()), 0.0F);
        $this$clear$iv.d(d0.f_2.d($this$Canvas.f()), d0.f_2.b($this$Canvas.f()));
        $this$clear$iv.d(cut, d0.f_2.b($this$Canvas.f()));
        float height = d0.f_2.b($this$Canvas.f());
        float cornerStartY = d0.f_2.b($this$Canvas.f()) - cut;
        Path androidPath = $this$clear$iv.a;
        androidPath.quadTo(0.0F, height, 0.0F, cornerStartY);
        $this$clear$iv.d(0.0F, cut);
        androidPath.quadTo(0.0F, 0.0F, cut, 0.0F);
        $this$clear$iv.b();
        g0.d_2.N($this$Canvas, $this$clear$iv, $color, 0.0F, null, 60);
        float crossWidth = d0.f_2.b($this$Canvas.f()) * 0.04F;
        long lineColor = e0.s_2.c(0.16F, e0.s_2.b);
        // Bars sit at 0.3, 0.5 and 0.7 of b and span 0.18 to 0.82 of d; with b = 50 they lie at y
        // 15, 25 and 35 with width 2.
        for (int i = 0; i < 3; i++) {
            float y = (i * 0.2F + 0.3F) * d0.f_2.b($this$Canvas.f());
            g0.d_2.z0($this$Canvas, lineColor, app.ui.compose.A_2.l(d0.f_2.d($this$Canvas.f()) * 0.18F, y),
                    app.ui.compose.A_2.l(d0.f_2.d($this$Canvas.f()) * 0.82F, y), crossWidth, 1, 0, 480);
        }
        return u4.n_2.a;
    }
}
