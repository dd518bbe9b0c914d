/*
 * Draws a loading emblem: a soft glow, a gradient ring, three rotating triangles and a center dot,
 * all sized from the canvas. On every draw it reads rotationState and scaleState through their u
 * fields, so the shapes follow those animations without being rebuilt.
 */
package app.ui.components;

public final class LoadingRingDrawer implements c6.Function1 {
    public final long colorA;
    public final long colorB;
    public final app.animation2.H_2 rotationState;
    public final app.animation2.H_2 scaleState;

    public LoadingRingDrawer(long colorA, long colorB, app.animation2.H_2 rotationState,
            app.animation2.H_2 scaleState) {
        this.colorA = colorA;
        this.colorB = colorB;
        this.rotationState = rotationState;
        this.scaleState = scaleState;
    }

    @Override
    public final Object invoke(Object a1) {
        n0.d_2 canvas = (n0.d_2) a1;
        d6.Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
        long center = X1.g_2.c(k0.f_2.d(canvas.e()) / 2.0F, k0.f_2.b(canvas.e()) / 2.0F);
        float radius = k0.f_2.c(canvas.e()) / 2.0F;
        // The glow spans 1.5 times radius and goes from colorA at 0.28 to colorB at 0.
        n0.d_2.F(canvas, c3.k.G(
                Q5.n_2.g(new l0.u_2[] {new l0.u_2(l0.u_2.c(0.28F, colorA)),
                        new l0.u_2(l0.u_2.c(0.0F, colorB))}),
                center, 1.5F * radius, 8), 1.5F * radius, center, 0.0F, null, 120);
        // The ring's stroke is 6% of radius, so its width scales with the canvas.
        n0.d_2.F(canvas, c3.k.I(
                Q5.n_2.g(new l0.u_2[] {new l0.u_2(colorA), new l0.u_2(colorB)}),
                0.0F, 0.0F, 14), radius, center, 0.0F, new n0.h_2(radius * 0.06F, 0.0F, 0, 0, null, 30), 104);
        for (int i = 0; i < 3; i++) {
            // The triangles sit 120 degrees apart and the rotation shifts all of them alike; a
            // rotation of 30 places them at 30, 150 and 270 degrees.
            double angle = Math.toRadians((i * 120.0F) + ((Number) rotationState.u.getValue()).floatValue());
            float petalRadius = radius * 0.52F * ((Number) scaleState.u.getValue()).floatValue();
            // Each triangle's center is pushed out by 14% of radius along its angle, so the three
            // overlap around the middle.
            float petalX = k0.c_2.d(center) + (float) (Math.cos(angle) * radius * 0.14F);
            float petalY = k0.c_2.e(center) + (float) (Math.sin(angle) * radius * 0.14F);
            // Each triangle gets a new path object, so points never carry over between triangles
            // or frames.
            l0.h_2 petal = app.graphics.K_2.h();
            for (int point = 0; point < 3; point++) {
                // triangle corners 120 degrees apart
                double pointAngle = angle + (point * 2.0943951023931953);
                float px = petalX + (float) (petalRadius * Math.cos(pointAngle));
                float py = petalY + (float) (petalRadius * Math.sin(pointAngle));
                if (point == 0) {
                    petal.f(px, py);
                } else {
                    petal.e(px, py);
                }
            }
            petal.c();
            n0.d_2.o0(canvas, petal, c3.k.I(
                    Q5.n_2.g(new l0.u_2[] {new l0.u_2(l0.u_2.c(0.85F, colorA)),
                            new l0.u_2(l0.u_2.c(0.85F, colorB))}),
                    0.0F, 0.0F, 14), 0.0F, null, 60);
        }
        // The center dot's radius is 16% of radius times the scale state, drawn with colorA at
        // 0.9.
        n0.d_2.M(canvas, l0.u_2.c(0.9F, colorA),
                ((Number) scaleState.u.getValue()).floatValue() * (radius * 0.16F), center, null, 0, 120);
        return P5.Unit.INSTANCE;
    }
}
