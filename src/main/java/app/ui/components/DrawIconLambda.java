/*
 * Draws a rounded square outlined in color and centered in the canvas. An optional tinted fill and
 * a two-segment tick follow, and both grow with the alpha state. A ring of six dots, driven by the
 * progress animation, flies outward and fades.
 */
package app.ui.components;

public final class DrawIconLambda implements c6.Function1 {
    public final float size;
    public final long color;
    public final boolean showBackground;
    public final long backgroundColor;
    public final v.d_2 progress;
    public final T.N0_2 alpha;

    public DrawIconLambda(float size, long color, boolean showBackground, long backgroundColor,
            v.d_2 progress, T.N0_2 alpha) {
        this.size = size;
        this.color = color;
        this.showBackground = showBackground;
        this.backgroundColor = backgroundColor;
        this.progress = progress;
        this.alpha = alpha;
    }

    @Override
    public final Object invoke(Object a1) {
        n0.d_2 canvas = (n0.d_2) a1;
        d6.Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
        float cx = k0.f_2.d(canvas.e()) / 2.0F;
        float cy = k0.f_2.b(canvas.e()) / 2.0F;
        float iconSize = canvas.K(size);
        float cornerPx = canvas.K(8);
        float strokeWidth = canvas.K(2);
        // left and top center an iconSize square on (cx, cy); a canvas 100 wide with iconSize 40
        // gives left 30.
        float left = cx - (iconSize / 2.0F);
        float top = cy - (iconSize / 2.0F);
        n0.d_2.P(canvas, color, X1.g_2.c(left, top), Y0.f_2.b(iconSize, iconSize),
                W5.b_2.a(cornerPx, cornerPx), new n0.h_2(strokeWidth, 0.0F, 0, 0, null, 30), 0.0F,
                224);
        if (showBackground) {
            // The fill's first argument scales with alpha: 0.16 at full alpha and 0.08 at half
            // alpha.
            n0.d_2.P(canvas, l0.u_2.c(0.16F * ((Number) alpha.getValue()).floatValue(),
                    backgroundColor), X1.g_2.c(left, top), Y0.f_2.b(iconSize, iconSize),
                    W5.b_2.a(cornerPx, cornerPx), null, 0.0F, 240);
        }
        // The tick is skipped entirely while alpha is 0.
        if (((Number) alpha.getValue()).floatValue() > 0.0F) {
            // The tick's points are fractions of iconSize from the center: a left start, a lower
            // middle point and an upper-right end.
            long start = X1.g_2.c(cx - (iconSize * 0.24F), cy + (iconSize * 0.02F));
            long mid = X1.g_2.c(cx - (iconSize * 0.06F), cy + (iconSize * 0.2F));
            long end = X1.g_2.c(cx + (iconSize * 0.26F), cy - (iconSize * 0.2F));
            // Alpha from 0 to 0.45 draws the first segment and 0.45 to 1 the second, each bounded
            // to 0..1. Alpha 0.7 gives first 1 and second (0.7 - 0.45) / 0.55 ≈ 0.45.
            float firstSegment = W5.b_2.i(((Number) alpha.getValue()).floatValue() / 0.45F, 0.0F, 1.0F);
            float secondSegment = W5.b_2.i((((Number) alpha.getValue()).floatValue() - 0.45F) / 0.55F, 0.0F,
                    1.0F);
            // Each segment's end point is interpolated linearly from its start toward its target
            // by that segment's fraction.
            n0.d_2.N(canvas, backgroundColor, start,
                    X1.g_2.c(k0.c_2.d(start) + ((k0.c_2.d(mid) - k0.c_2.d(start)) * firstSegment),
                            k0.c_2.e(start) + ((k0.c_2.e(mid) - k0.c_2.e(start)) * firstSegment)),
                    strokeWidth * 1.25F, 1, null, 0.0F, 480);
            // The second stroke is not drawn until alpha passes 0.45.
            if (secondSegment > 0.0F) {
                n0.d_2.N(canvas, backgroundColor, mid,
                        X1.g_2.c(k0.c_2.d(mid) + ((k0.c_2.d(end) - k0.c_2.d(mid)) * secondSegment),
                                k0.c_2.e(mid) + ((k0.c_2.e(end) - k0.c_2.e(mid)) * secondSegment)),
                        strokeWidth * 1.25F, 1, null, 0.0F, 480);
            }
        }
        float burst = ((Number) progress.d()).floatValue();
        // The dots appear only while progress is strictly between 0 and 1.
        if (burst > 0.0F && burst < 1.0F) {
            // The dots move out from 0.55 to 1.3 times iconSize while shrinking to 40% and fading.
            // At burst 0.5 the radius is 0.925·iconSize and the alpha 0.5.
            float burstRadius = (iconSize * 0.55F) + ((iconSize * 0.75F) * burst);
            float burstSize = canvas.K(2.4F) * (1.0F - (0.6F * burst));
            float burstAlpha = W5.b_2.i(1.0F - burst, 0.0F, 1.0F);
            for (int ray = 0; ray < 6; ray++) {
                // six rays, 60 degrees apart, starting straight up
                double angle = (ray * 1.0471975511965976) - 1.5707963267948966;
                n0.d_2.M(canvas, l0.u_2.c(burstAlpha, backgroundColor), burstSize,
                        X1.g_2.c(cx + (float) (Math.cos(angle) * burstRadius),
                                cy + (float) (Math.sin(angle) * burstRadius)),
                        null, 0, 120);
            }
        }
        return P5.Unit.INSTANCE;
    }
}
