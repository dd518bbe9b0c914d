/*
 * Draw-behind blocks tinted by the theme's colour scheme, chosen by kind. Kind 1 is the enabled alarm card's
 * glow (AlarmScreenKt2.AlarmItem): a soft horizontal gradient from the primary to the secondary colour over the
 * whole card with rounded corners, whose strength follows cardOn (the card's animated on-value, 0 off .. 1 on);
 * below 0.01 nothing is drawn. It is drawn as app.chat.ui.ProgressRingDrawer kind 1 draws its glow.
 */
package app.goal.ui;

public final class ProgressRingDrawer implements c6.c_2 {
    public final R.F0_2 colors;
    public final T.N0_2 amount;
    public final int kind;

    public ProgressRingDrawer(R.F0_2 colors, T.N0_2 amount, int kind) {
        this.colors = colors;
        this.amount = amount;
        this.kind = kind;
    }

    @Override
    public final Object c(Object arg) {
        n0.d_2 drawScope = (n0.d_2) arg;
        d6.j_2.f(drawScope, "$this$drawBehind");
        float on = ((Number) this.amount.getValue()).floatValue();
        if (on > 0.01F) {
            l0.u_2[] stops = new l0.u_2[2];
            stops[0] = new l0.u_2(l0.u_2.c(on * 0.22F, this.colors.a));
            stops[1] = new l0.u_2(l0.u_2.c(on * 0.12F, this.colors.f));
            app.graphics.D_2 brush = c3.k.D(Q5.n_2.g(stops), 0.0F, 0.0F, 14);
            float radius = drawScope.K(24);
            n0.d_2.G(drawScope, brush, X1.g_2.c(0.0F, 0.0F), drawScope.e(), W5.b_2.a(radius, radius), null, 224);
        }
        return P5.n_2.a;
    }
}
