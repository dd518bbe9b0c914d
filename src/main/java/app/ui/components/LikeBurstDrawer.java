/*
 * Canvas block of UiComponents.SelectableButton's burst: as progress goes from 0 to 1 a ring grows from
 * the icon's size outwards and thins and fades, and eight dots fly out along with it.
 */
package app.ui.components;

public final class LikeBurstDrawer implements c6.c_2 {
    public final float iconSize;
    public final float progress;
    public final long color;

    public LikeBurstDrawer(float iconSize, float progress, long color) {
        this.iconSize = iconSize;
        this.progress = progress;
        this.color = color;
    }

    @Override
    public final Object c(Object obj) {
        n0.d_2 scope = (n0.d_2) obj;
        d6.j_2.f(scope, "$this$Canvas");
        float p = this.progress;
        float inner = scope.K(this.iconSize) / 2.0F;
        float outer = Math.min(k0.f_2.d(scope.e()), k0.f_2.b(scope.e())) / 2.0F;
        float radius = inner + (outer - inner) * p;
        float fade = 1.0F - p;
        long center = scope.d0();
        n0.d_2.M(scope, l0.u_2.c(0.6F * fade, this.color), radius, center,
                new n0.h_2(scope.K(3.0F) * fade + 0.5F, 0.0F, 0, 0, null, 30), 3, 8);
        float cx = k0.f_2.d(scope.e()) / 2.0F;
        float cy = k0.f_2.b(scope.e()) / 2.0F;
        for (int i = 0; i < 8; i++) {
            double a = i * Math.PI / 4.0;
            long at = X1.g_2.c(cx + (float) Math.cos(a) * radius, cy + (float) Math.sin(a) * radius);
            n0.d_2.M(scope, l0.u_2.c(fade, this.color), scope.K(2.0F) * fade, at, null, 3, 24);
        }
        return P5.n_2.a;
    }
}
