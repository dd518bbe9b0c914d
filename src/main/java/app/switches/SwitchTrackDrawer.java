/*
 * drawBehind block of UiComponentsKt.GlassSwitch's track: the "on" fill, a pill from the start edge that
 * grows with the animated thumb position (0 off, 1 on) to the full track, in a gradient from checkedColor
 * to secondColor, fading in with the position.
 */
package app.switches;

public final class SwitchTrackDrawer implements c6.c_2 {
    public final long checkedColor;
    public final long secondColor;
    public final T.N0_2 thumbPosition;
    public final int variant;

    public SwitchTrackDrawer(long checkedColor, long secondColor, T.N0_2 thumbPosition, int variant) {
        this.checkedColor = checkedColor;
        this.secondColor = secondColor;
        this.thumbPosition = thumbPosition;
        this.variant = variant;
    }

    @Override
    public final Object c(Object obj) {
        n0.d_2 scope = (n0.d_2) obj;
        d6.j_2.f(scope, "$this$drawBehind");
        float p = Math.max(0.0F, Math.min(1.0F, ((Number) this.thumbPosition.getValue()).floatValue()));
        if (p <= 0.0F) {
            return P5.n_2.a;
        }
        float w = k0.f_2.d(scope.e());
        float h = k0.f_2.b(scope.e());
        float fillWidth = h + (w - h) * p;
        java.util.List colors = java.util.Arrays.asList(new l0.u_2(l0.u_2.c(p, this.checkedColor)), new l0.u_2(l0.u_2.c(p, this.secondColor)));
        app.graphics.D_2 brush = new app.graphics.D_2(colors, null, X1.g_2.c(0.0F, 0.0F), X1.g_2.c(fillWidth, 0.0F));
        n0.d_2.G(scope, brush, X1.g_2.c(0.0F, 0.0F), Y0.f_2.b(fillWidth, h), X1.g_2.c(h / 2.0F, h / 2.0F), null, 0);
        return P5.n_2.a;
    }
}
