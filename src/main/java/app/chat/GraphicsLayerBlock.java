/*
 * Applies layer transforms driven by one progress value, with kind choosing one of three recipes:
 * two position a DuelState popup and one tilts a grade badge. l and n always receive the same
 * factor.
 */
package app.chat;

import app.ui3.GradeDef;
import app.ui3.QuizScreens;
import java.util.List;

public final class GraphicsLayerBlock implements c6.c_2 {
    public final int kind;
    public final float scale;
    public final Object item;

    public GraphicsLayerBlock(float scale, Object item, int kind) {
        this.kind = kind;
        this.scale = scale;
        this.item = item;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.kind) {
            case 0: {
                app.graphics.N graphicsLayerScope = (app.graphics.N) obj;
                d6.j_2.f(graphicsLayerScope, "$this$placeWithLayer");
                // Grows only slightly: scale 0 gives 1.0 and scale 1 gives 1.035. v receives x 0
                // or 1, chosen by anchor.isBottom, and y 0.5.
                float scale = this.scale * 0.035f + 1.0f;
                graphicsLayerScope.l(scale);
                graphicsLayerScope.n(scale);
                graphicsLayerScope.v(app.graphics.K_2.i(!((DuelState) this.item).anchor.isBottom ? 0.0f : 1.0f, 0.5f));
                return P5.n_2.a;
            }
            case 1: {
                app.graphics.N graphicsLayerScope2 = (app.graphics.N) obj;
                d6.j_2.f(graphicsLayerScope2, "$this$placeWithLayer");
                float f = this.scale;
                // The value for a is passed through W5.b_2.i with bounds 0 and 1. The factor for l
                // and n is not bounded: 0 gives 0.55, 1 gives 1.0, and 1.2 gives 1.09.
                graphicsLayerScope2.a(W5.b_2.i(f, 0.0f, 1.0f));
                float f2 = f * 0.45f + 0.55f;
                graphicsLayerScope2.l(f2);
                graphicsLayerScope2.n(f2);
                graphicsLayerScope2.v(app.graphics.K_2.i(((DuelState) this.item).anchor.isBottom ? 1.0f : 0.0f, 1.0f));
                return P5.n_2.a;
            }
            default: {
                app.graphics.N graphicsLayerScope3 = (app.graphics.N) obj;
                d6.j_2.f(graphicsLayerScope3, "$this$graphicsLayer");
                float f = this.scale;
                graphicsLayerScope3.a(f);
                // 0 gives 0.7 and 1 gives 1.0.
                float scale = f * 0.3f + 0.7f;
                graphicsLayerScope3.l(scale);
                graphicsLayerScope3.n(scale);
                // gradeTiers must hold at least three entries, because index 2 is read on every
                // call.
                List tiers = QuizScreens.gradeTiers;
                Object lowTier = tiers.get(2);
                GradeDef grade = (GradeDef) this.item;
                // tilt the badge left for the third tier and right for the first
                graphicsLayerScope3.j(d6.j_2.a(grade, lowTier) ? -10.0f : d6.j_2.a(grade, tiers.get(0)) ? 10.0f : 0.0f);
                return P5.n_2.a;
            }
        }
    }
}
