/*
 * Applies one of several fixed sets of calls, chosen by mode, to the app.graphics.N object that c
 * receives, using the number currently held by value. Nothing is cached: each call of c reads
 * value again, so one instance follows later changes to value and writes only into the object
 * passed in. Several modes run identical statements (0 and 6; 4 and 8; 2, 3, 5, 10 and the
 * default), so editing one branch leaves its twins unchanged.
 */
package app.ui3;

import app.lock.ScreenComponentsKt;

public final class GraphicsLayerBlock2 implements c6.c_2 {
    /**
     * Selects the branch in c; any number outside 0 to 10 takes the default branch, which makes
     * the same calls as cases 2, 3, 5 and 10.
     */
    public final int mode;
    /**
     * Read through getValue and cast to Number at every use, so it must hold a numeric value when
     * c runs or a ClassCastException is thrown.
     */
    public final T.N0_2 value;

    public GraphicsLayerBlock2(T.N0_2 value, int mode) {
        this.mode = mode;
        this.value = value;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.mode) {
            case 0:
                app.graphics.N graphicsLayer = (app.graphics.N) obj;
                d6.j_2.f(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.i(((Number) this.value.getValue()).floatValue());
                // The argument to d is 16 times I.c() on the same object; if I.c() gives 2, d
                // receives 32.
                graphicsLayer.d(graphicsLayer.I.c() * 16.0f);
                return P5.n_2.a;
            case 1:
                app.graphics.N graphicsLayer2 = (app.graphics.N) obj;
                d6.j_2.f(graphicsLayer2, "$this$graphicsLayer");
                graphicsLayer2.h(((Number) this.value.getValue()).floatValue());
                // Same shape as case 0, but the value goes to h and the factor is 18.
                graphicsLayer2.d(graphicsLayer2.I.c() * 18.0f);
                return P5.n_2.a;
            case 2:
                app.graphics.N graphicsLayer3 = (app.graphics.N) obj;
                d6.j_2.f(graphicsLayer3, "$this$graphicsLayer");
                graphicsLayer3.l(((Number) this.value.getValue()).floatValue());
                graphicsLayer3.n(((Number) this.value.getValue()).floatValue());
                return P5.n_2.a;
            case 3:
                app.graphics.N graphicsLayer4 = (app.graphics.N) obj;
                d6.j_2.f(graphicsLayer4, "$this$graphicsLayer");
                graphicsLayer4.l(((Number) this.value.getValue()).floatValue());
                graphicsLayer4.n(((Number) this.value.getValue()).floatValue());
                return P5.n_2.a;
            case 4:
                app.graphics.N graphicsLayer5 = (app.graphics.N) obj;
                d6.j_2.f(graphicsLayer5, "$this$graphicsLayer");
                graphicsLayer5.l(((Number) this.value.getValue()).floatValue());
                graphicsLayer5.n(((Number) this.value.getValue()).floatValue());
                // The value passes through W5.b_2.i with bounds 0 and 1 before reaching a, while l
                // and n get it unchanged.
                graphicsLayer5.a(W5.b_2.i(((Number) this.value.getValue()).floatValue(), 0.0f, 1.0f));
                return P5.n_2.a;
            case 5:
                app.graphics.N graphicsLayer6 = (app.graphics.N) obj;
                d6.j_2.f(graphicsLayer6, "$this$graphicsLayer");
                graphicsLayer6.l(((Number) this.value.getValue()).floatValue());
                graphicsLayer6.n(((Number) this.value.getValue()).floatValue());
                return P5.n_2.a;
            case 6:
                app.graphics.N graphicsLayer7 = (app.graphics.N) obj;
                d6.j_2.f(graphicsLayer7, "$this$graphicsLayer");
                graphicsLayer7.i(((Number) this.value.getValue()).floatValue());
                graphicsLayer7.d(graphicsLayer7.I.c() * 16.0f);
                return P5.n_2.a;
            case 7:
                app.graphics.N graphicsLayer8 = (app.graphics.N) obj;
                d6.j_2.f(graphicsLayer8, "$this$graphicsLayer");
                graphicsLayer8.v(app.graphics.K_2.i(0.5f, 0.0f));
                // With value 0.5, shrink is 1 - 0.5 * 0.06 = 0.97 and both l and n receive it;
                // value 1 gives 0.94.
                float shrink = 1.0f - (((Number) this.value.getValue()).floatValue() * 0.06f);
                graphicsLayer8.l(shrink);
                graphicsLayer8.n(shrink);
                float offset = -((Number) this.value.getValue()).floatValue();
                graphicsLayer8.I(graphicsLayer8.I.c() * 14 * offset);
                // At value 0.5 the first argument is 1 - 0.09 = 0.91; values above about 5.56
                // drive it below 0 before W5.b_2.i gets the 0 and 1 bounds.
                graphicsLayer8.a(W5.b_2.i(1.0f - (((Number) this.value.getValue()).floatValue() * 0.18f), 0.0f, 1.0f));
                return P5.n_2.a;
            case 8:
                app.graphics.N graphicsLayer9 = (app.graphics.N) obj;
                d6.j_2.f(graphicsLayer9, "$this$graphicsLayer");
                graphicsLayer9.l(((Number) this.value.getValue()).floatValue());
                graphicsLayer9.n(((Number) this.value.getValue()).floatValue());
                graphicsLayer9.a(W5.b_2.i(((Number) this.value.getValue()).floatValue(), 0.0f, 1.0f));
                return P5.n_2.a;
            case 9:
                app.graphics.N graphicsLayer10 = (app.graphics.N) obj;
                d6.j_2.f(graphicsLayer10, "$this$graphicsLayer");
                // The only case that reads value through ScreenComponentsKt.currentValue; 0 gives
                // 1.0 and 0.5 gives 1.05, both sent to l and n.
                float scale = (ScreenComponentsKt.floatValueOf(this.value) * 0.1f) + 1.0f;
                graphicsLayer10.l(scale);
                graphicsLayer10.n(scale);
                return P5.n_2.a;
            case 10:
                app.graphics.N graphicsLayer11 = (app.graphics.N) obj;
                d6.j_2.f(graphicsLayer11, "$this$graphicsLayer");
                graphicsLayer11.l(((Number) this.value.getValue()).floatValue());
                graphicsLayer11.n(((Number) this.value.getValue()).floatValue());
                return P5.n_2.a;
            default:
                app.graphics.N graphicsLayer12 = (app.graphics.N) obj;
                d6.j_2.f(graphicsLayer12, "$this$graphicsLayer");
                graphicsLayer12.l(((Number) this.value.getValue()).floatValue());
                graphicsLayer12.n(((Number) this.value.getValue()).floatValue());
                return P5.n_2.a;
        }
    }
}
