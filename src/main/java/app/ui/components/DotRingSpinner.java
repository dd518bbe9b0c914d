/*
 * Draws six short rays around the centre of the canvas. Each ray starts at a distance derived from
 * the radius and gets longer and more transparent as progress grows. All geometry is recomputed
 * from the canvas size on every call.
 */
package app.ui.components;

public final class DotRingSpinner implements c6.c_2 {
    public final float radius;
    public final float progress;
    public final long color;

    public DotRingSpinner(float radius, float progress, long color) {
        this.radius = radius;
        this.progress = progress;
        this.color = color;
    }

    @Override
    public final Object c(Object obj) {
        n0.d_2 drawScope = (n0.d_2) obj;
        d6.j_2.f(drawScope, "$this$Canvas");
        float width = k0.f_2.d(drawScope.e()) / 2.0f;
        float height = k0.f_2.b(drawScope.e()) / 2.0f;
        float radius = this.radius;
        float px = drawScope.K(radius) * 0.55f;
        float rayLength = drawScope.K(radius) * 0.22f;
        float progress = this.progress;
        // The alpha is 1 - progress, clamped to 0..1. For example, progress 0.25 gives alpha 0.75,
        // and any progress of 1 or more gives 0.
        float clamp = W5.b_2.i(1.0f - progress, 0.0f, 1.0f);
        // Six rays spaced 60 degrees apart, starting at the top; they move outwards and fade as progress grows
        for (int i = 0; i < 6; i++) {
            // Ray 0 sits at -90 degrees, which points straight up because canvas y grows
            // downwards.
            double angle = (i * 1.0471975511965976d) - 1.5707963267948966d;
            // For example, with px 10 and progress 1 the start distance is 10 * 0.55 + 10 = 15.5.
            // The end point is rayLength further out.
            float startRadius = (px * 0.55f * progress) + px;
            double cos = Math.cos(angle);
            double startDistance = startRadius;
            float startY = (float) (Math.sin(angle) * startDistance) + height;
            double cos2 = Math.cos(angle);
            double endDistance = startRadius + rayLength;
            float endY = (float) (Math.sin(angle) * endDistance) + height;
            n0.d_2.N(drawScope, l0.u_2.c(clamp, this.color), X1.g_2.c((float) (cos * startDistance) + width, startY), X1.g_2.c((float) (cos2 * endDistance) + width, endY), drawScope.K(2), 1, null, 0.0f, 480);
        }
        return P5.n_2.a;
    }
}
