/*
 * graphicsLayer block whose effect is chosen by kind. It reads the animated progress state each
 * time it runs, so the layer follows the animation without recomposing.
 */
package app.auth;

import T.N0_2;

import app.graphics.N;

public final class AnimatedGraphicsLayer implements c6.c_2 {
    public final int kind;
    public final N0_2 progress;
    public final boolean enabled;

    public AnimatedGraphicsLayer(boolean enabled, N0_2 progress, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.progress = progress;
    }

    @Override
    public final Object c(Object obj) {
        int kind = this.kind;
        N graphicsLayerScope = (N) obj;
        switch (kind) {
            case 0:
                d6.j_2.f(graphicsLayerScope, "$this$graphicsLayer");
                // A disabled layer fades from 0.15 at progress 0 to 0.5 at progress 1, e.g.
                // progress 0.4 gives 0.15 + 0.14 = 0.29; an enabled layer stays at 1.
                float alpha = this.enabled ? 1.0f : 0.15f + (((Number) this.progress.getValue()).floatValue() * 0.35f);
                graphicsLayerScope.a(alpha);
                break;
            case 1:
                d6.j_2.f(graphicsLayerScope, "$this$graphicsLayer");
                // The same progress value feeds both l and n; alpha is 1 when enabled and 0.45
                // otherwise.
                graphicsLayerScope.l(((Number) this.progress.getValue()).floatValue());
                graphicsLayerScope.n(((Number) this.progress.getValue()).floatValue());
                graphicsLayerScope.a(this.enabled ? 1.0f : 0.45f);
                break;
            default:
                d6.j_2.f(graphicsLayerScope, "$this$graphicsLayer");
                // The offset is progress times k0.f_2.d of H, negated when enabled, e.g. progress
                // 0.5 and d(H) 200 give -100 enabled and 100 disabled.
                float f = this.enabled ? -1.0f : 1.0f;
                graphicsLayerScope.y(k0.f_2.d(graphicsLayerScope.H) * (((Number) this.progress.getValue()).floatValue() * f));
                break;
        }
        return P5.n_2.a;
    }
}
