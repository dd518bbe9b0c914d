/*
 * Applies a v.d_2 progress value to an app.graphics.N scope, and variant picks the transform: 0
 * runs orbitPoint and any other value runs orbitPoint2. Both read the progress once per call and
 * return the unit value.
 */
package app.ui.components;

public final class GraphicsLayerScaleBlock implements c6.c_2 {
    public final int variant;
    public final v.d_2 progress;
    public final float maxScale;

    public GraphicsLayerScaleBlock(v.d_2 progress, float maxScale, int variant) {
        this.variant = variant;
        this.progress = progress;
        this.maxScale = maxScale;
    }

    @Override
    public final Object c(Object object) {
        int type = this.variant;
        app.graphics.N scope = (app.graphics.N) object;
        switch (type) {
            case 0:
                return orbitPoint(scope);
            default:
                return orbitPoint2(scope);
        }
    }

    // Fades in, slides up by a fraction of the height and grows slightly.
    private Object orbitPoint(app.graphics.N scope) {
        d6.j_2.f(scope, "$this$graphicsLayer");
        float progressValue = ((Number) progress.d()).floatValue();
        scope.a(progressValue);
        // The factor (1 - progress) gives maxScale * c() at progress 0 and zero at progress 1.
        scope.I(scope.c() * maxScale * (1.0F - progressValue));
        // Progress 0 gives 0.965 and progress 1 gives exactly 1.0; the same value goes to both l
        // and n, so the two stay equal.
        float scaleValue = progressValue * 0.035F + 0.965F;
        scope.l(scaleValue);
        scope.n(scaleValue);
        return P5.n_2.a;
    }

    // Scales from 60% to the full given scale while fading in and sliding up.
    private Object orbitPoint2(app.graphics.N scope) {
        d6.j_2.f(scope, "$this$graphicsLayer");
        float progressValue = ((Number) progress.d()).floatValue();
        // Progress 0 gives 0.6 * maxScale and progress 1 gives maxScale; for example maxScale 1.2
        // at progress 0.5 gives 0.8 * 1.2 = 0.96.
        float scale = (0.4F * progressValue + 0.6F) * maxScale;
        scope.l(scale);
        scope.n(scale);
        // Only this call passes progress through W5.b_2.i with bounds 0 and 1; the scale line
        // above uses it raw.
        scope.a(W5.b_2.i(progressValue, 0.0F, 1.0F));
        // Unlike variant 0, the multiplier here is the fixed 24, not maxScale.
        scope.I(scope.c() * 24 * (1.0F - progressValue));
        return P5.n_2.a;
    }
}
