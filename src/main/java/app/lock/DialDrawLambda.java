/*
 * The draw block of ScreenComponentsKt.DialIndicator: a soft glow disc that breathes (breathe,
 * 0.5..1), a faint full track ring, the progress arc from twelve o'clock clockwise (its colour
 * moving from startColor to endColor with the progress) and a small marker dot that circles the
 * ring slowly (spin, 0..360 degrees).
 */
package app.lock;

public final class DialDrawLambda implements c6.c_2 {
    public final long startColor;
    public final long endColor;
    public final app.animation2.H_2 breathe;
    public final app.animation2.H_2 spin;
    public final T.N0_2 animatedProgress;

    public DialDrawLambda(long startColor, long endColor, app.animation2.H_2 breathe, app.animation2.H_2 spin,
            T.N0_2 animatedProgress) {
        this.startColor = startColor;
        this.endColor = endColor;
        this.breathe = breathe;
        this.spin = spin;
        this.animatedProgress = animatedProgress;
    }

    private static long pack(float a, float b) {
        return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 0xffffffffL);
    }

    @Override
    public Object c(Object scopeArg) {
        n0.d_2 scope = (n0.d_2) scopeArg;
        long size = scope.e();
        float width = Float.intBitsToFloat((int) (size >>> 32));
        float height = Float.intBitsToFloat((int) size);
        float breath = ((Number) breathe.getValue()).floatValue();
        float angle = ((Number) spin.getValue()).floatValue();
        float progress = Math.max(0.0F, Math.min(1.0F, ((Number) animatedProgress.getValue()).floatValue()));
        float stroke = Math.min(width, height) * 0.08F;
        float radius = (Math.min(width, height) - stroke) / 2.0F;
        float cx = width / 2.0F;
        float cy = height / 2.0F;
        long center = pack(cx, cy);
        long topLeft = pack(cx - radius, cy - radius);
        long arcSize = pack(2.0F * radius, 2.0F * radius);
        // Glow behind the dial.
        n0.d_2.M(scope, l0.u_2.c(0.18F * breath, startColor), radius * (0.8F + 0.2F * breath), center, null, 3, 8);
        // Track.
        n0.d_2.q(scope, l0.u_2.c(0.15F, endColor), 0.0F, 360.0F, topLeft, arcSize, 1.0F,
                new n0.h_2(stroke, 0.0F, 1, 0, null, 10), 0);
        // Progress arc.
        if (progress > 0.0F) {
            n0.d_2.q(scope, app.graphics.K_2.q(progress, startColor, endColor), -90.0F, 360.0F * progress, topLeft,
                    arcSize, 1.0F, new n0.h_2(stroke, 0.0F, 1, 0, null, 10), 0);
        }
        // Marker circling the ring.
        double rad = Math.toRadians(angle - 90.0F);
        long marker = pack(cx + (float) Math.cos(rad) * radius, cy + (float) Math.sin(rad) * radius);
        n0.d_2.M(scope, l0.u_2.c(0.5F + 0.5F * breath, endColor), stroke * 0.45F, marker, null, 3, 8);
        return P5.n_2.a;
    }
}
