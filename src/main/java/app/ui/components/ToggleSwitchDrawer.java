/*
 * Canvas block of UiComponents.ToggleSwitch: a ring in the current colour (its fill fading in with the
 * animated tick), and a check mark inside it that the effect draws in as drawProgress goes from 0 to 1
 * (the short stroke first, then the long one). The ring is the icon size, centred in the canvas.
 */
package app.ui.components;

public final class ToggleSwitchDrawer implements c6.c_2 {
    public final float iconSize;
    public final long color;
    public final boolean checked;
    public final long activeColor;
    public final v.d_2 drawProgress;
    public final T.N0_2 tick;

    public ToggleSwitchDrawer(float iconSize, long color, boolean checked, long activeColor, v.d_2 drawProgress, T.N0_2 tick) {
        this.iconSize = iconSize;
        this.color = color;
        this.checked = checked;
        this.activeColor = activeColor;
        this.drawProgress = drawProgress;
        this.tick = tick;
    }

    @Override
    public final Object c(Object obj) {
        n0.d_2 scope = (n0.d_2) obj;
        d6.j_2.f(scope, "$this$Canvas");
        float radius = scope.K(this.iconSize) / 2.0F;
        float stroke = scope.K(2.2F);
        long center = scope.d0();
        float cx = k0.f_2.d(scope.e()) / 2.0F;
        float cy = k0.f_2.b(scope.e()) / 2.0F;
        float fill = ((Number) this.tick.getValue()).floatValue();
        if (fill > 0.0F) {
            n0.d_2.M(scope, l0.u_2.c(0.18F * fill, this.activeColor), radius, center, null, 3, 24);
        }
        n0.d_2.M(scope, this.color, radius - stroke / 2.0F, center, new n0.h_2(stroke, 0.0F, 1, 0, null, 26), 3, 8);
        float p = ((Number) this.drawProgress.d()).floatValue();
        if (p > 0.0F) {
            // The check: from (-0.42, 0.02) down to (-0.12, 0.32), then up to (0.45, -0.3) of the radius.
            long a = X1.g_2.c(cx - 0.42F * radius, cy + 0.02F * radius);
            long b = X1.g_2.c(cx - 0.12F * radius, cy + 0.32F * radius);
            float firstPart = Math.min(1.0F, p / 0.4F);
            long bPart = X1.g_2.c(cx - 0.42F * radius + 0.30F * radius * firstPart, cy + 0.02F * radius + 0.30F * radius * firstPart);
            n0.d_2.N(scope, this.activeColor, a, bPart, stroke, 1, null, 0.0F, 96);
            if (p > 0.4F) {
                float second = (p - 0.4F) / 0.6F;
                long c = X1.g_2.c(cx - 0.12F * radius + 0.57F * radius * second, cy + 0.32F * radius - 0.62F * radius * second);
                n0.d_2.N(scope, this.activeColor, b, c, stroke, 1, null, 0.0F, 96);
            }
        }
        return P5.n_2.a;
    }
}
