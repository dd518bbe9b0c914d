/*
 * The draw block of RoomComposables.LampGlow. Its callers pass a horizontal span and a vertical
 * band as fractions of the board width (the bench: 0.04..0.96 at benchY with benchHeight, corner 9,
 * rim 3; the floor: -0.03..1.03 from floorY down past the bottom, corner 14, rim 4), so it paints a
 * wooden slab there: a rounded rect (corner radius in dp) filled with a vertical gradient from the
 * light to the dark wood colour, with a dark rim of rimWidth dp along its top edge.
 */
package app.room;

public final class LampGlowDrawer implements c6.c_2 {
    /** Left edge, as a fraction of the canvas width. */
    public final float left;
    /** Top edge, as a fraction of the canvas width. */
    public final float top;
    /** Right edge, as a fraction of the canvas width. */
    public final float right;
    /** Band height, as a fraction of the canvas width. */
    public final float bandHeight;
    /** Corner radius in dp. */
    public final float corner;
    /** Rim thickness in dp. */
    public final float rimWidth;

    public LampGlowDrawer(float left, float top, float right, float bandHeight, float corner, float rimWidth) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bandHeight = bandHeight;
        this.corner = corner;
        this.rimWidth = rimWidth;
    }

    private static long pack(float a, float b) {
        return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 0xffffffffL);
    }

    @Override
    public Object c(Object scopeArg) {
        n0.d_2 scope = (n0.d_2) scopeArg;
        float w = Float.intBitsToFloat((int) (scope.e() >>> 32));
        float x0 = left * w;
        float y0 = top * w;
        float bw = (right - left) * w;
        float bh = bandHeight * w;
        if (bw <= 0.0F || bh <= 0.0F) {
            return P5.n_2.a;
        }
        float r = scope.K(corner);
        java.util.List<l0.u_2> wood = java.util.Arrays.asList(new l0.u_2(RoomComposables.colorWoodLight),
                new l0.u_2(RoomComposables.colorWoodDark));
        n0.d_2.G(scope, c3.k.D(wood, y0, y0 + bh, 0), pack(x0, y0), pack(bw, bh), pack(r, r), null, 0);
        float rim = Math.min(scope.K(rimWidth), bh);
        n0.d_2.P(scope, l0.u_2.c(0.35F, l0.u_2.b), pack(x0, y0), pack(bw, rim), pack(r, r), null, 1.0F, 48);
        return P5.n_2.a;
    }
}
