/*
 * The draw block of ScreenComponentsKt.PulseDot: a solid dot of dotSize dp in the canvas centre and
 * a ring around it that grows with the pulse (0..1) while fading out. The canvas is 2.4 * dotSize,
 * so the ring reaches the canvas edge at the end of each pulse.
 */
package app.lock;

public final class PulseDotDrawLambda implements c6.c_2 {
    public final float dotSize;
    public final long color;
    public final app.animation2.H_2 pulse;

    public PulseDotDrawLambda(float dotSize, long color, app.animation2.H_2 pulse) {
        this.dotSize = dotSize;
        this.color = color;
        this.pulse = pulse;
    }

    @Override
    public Object c(Object scopeArg) {
        n0.d_2 scope = (n0.d_2) scopeArg;
        float p = ((Number) pulse.getValue()).floatValue();
        long center = scope.d0();
        float radius = scope.K(dotSize) / 2.0F;
        // The ring: from the dot's edge out to 2.4 radii, its alpha falling from 0.45 to 0.
        n0.d_2.M(scope, l0.u_2.c(0.45F * (1.0F - p), color), radius * (1.0F + 1.4F * p), center, null, 3, 8);
        // The dot itself, on top.
        n0.d_2.M(scope, color, radius, center, null, 3, 8);
        return P5.n_2.a;
    }
}
