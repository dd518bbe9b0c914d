/*
 * Maps the current number read from valueSource.d() onto calls on the N object passed to invoke,
 * with the mode fixed at construction picking one of twenty formulas. The object holds nothing
 * besides its two final fields, so each invoke recomputes everything from the value read at that
 * moment and can be repeated freely. Several modes share identical code, and any mode outside 0 to
 * 19 falls to the default branch. Every branch returns Unit.a.
 */
package app.chat;

import v.d_2;
import app.graphics.N;
import W5.b_2;
import P5.Unit;
import d6.Intrinsics;
import c6.Function1;

/**
 * Each instance is bound to one formula; both fields are final, so a different mode needs a new
 * instance.
 */
public final class GraphicsLayerEffect implements Function1 {
    /**
     * Selects the switch branch; 0 to 19 have their own cases, and every other value, negatives
     * included, runs the default.
     */
    public final int mode;
    /**
     * Read through d() and cast to Number on every use, so d() must yield a Number or invoke
     * throws ClassCastException.
     */
    public final d_2 valueSource;

    /**
     * The source comes first and the mode second, the reverse of the field order.
     */
    public GraphicsLayerEffect(d_2 animatable, int mode) {
        this.mode = mode;
        this.valueSource = animatable;
        this.bounce = null;
        this.loop = null;
        this.key = null;
    }

    /** The tap bounce (StickerPanelKt's card layer) or null. */
    public final d_2 bounce;
    /** The sticker's loop transition value (StickerPanelKt's face layer) or null. */
    public final app.animation2.H_2 loop;
    /** The sticker key of the face layer or null. */
    public final String key;

    /**
     * StickerPanelKt's sticker card layer (its tag 17, kept apart as mode 117): the card enters with entrance
     * (0..1, scale and alpha) and a tap bounces it: scale times 1 + 0.12 sin(pi * bounce).
     */
    public GraphicsLayerEffect(d_2 entrance, int tag, d_2 tapBounce) {
        this.mode = 117;
        this.valueSource = entrance;
        this.bounce = tapBounce;
        this.loop = null;
        this.key = null;
    }

    /**
     * StickerPanelKt's sticker face layer (its tag 18, kept apart as mode 118): the face bobs with the sticker's
     * loop (0..1): up to 3 dp up and down and 3% larger at the top of the bob.
     */
    public GraphicsLayerEffect(String resolvedKey, int tag, app.animation2.H_2 loop) {
        this.mode = 118;
        this.valueSource = null;
        this.bounce = null;
        this.loop = loop;
        this.key = resolvedKey;
    }

    /**
     * Casts its argument to N, so an argument of any other type throws ClassCastException before
     * any branch runs.
     */
    @Override // c6.Function1
    public final Object invoke(Object obj) {
        if (mode == 117) {
            N layer = (N) obj;
            float e = ((Number) this.valueSource.d()).floatValue();
            float tap = this.bounce == null ? 0.0F : ((Number) this.bounce.d()).floatValue();
            float scale = e * (1.0F + 0.12F * (float) Math.sin(Math.PI * tap));
            layer.l(scale);
            layer.n(scale);
            layer.a(b_2.i(e, 0.0F, 1.0F));
            return Unit.INSTANCE;
        }
        if (mode == 118) {
            N layer = (N) obj;
            float p = ((Number) this.loop.u.getValue()).floatValue();
            float wave = (float) Math.sin(2.0 * Math.PI * p);
            layer.I(-wave * 3.0F * layer.c());
            layer.l(1.0F + 0.03F * Math.max(0.0F, wave));
            layer.n(1.0F + 0.03F * Math.max(0.0F, wave));
            return Unit.INSTANCE;
        }
        int mode = this.mode;
        N graphicsLayerScope = (N) obj;
        switch (mode) {
            // Identical to mode 9: the value goes to y unchanged.
            case 0:
                Intrinsics.f(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.y(((Number) this.valueSource.d()).floatValue());
                break;
            case 1:
                Intrinsics.f(graphicsLayerScope, "$this$graphicsLayer");
                d_2 animatable = this.valueSource;
                // d() is read three times, so l, n and a each get whatever d() returns at that
                // call; only the value for a goes through b_2.i with 0 and 1.
                graphicsLayerScope.l(((Number) animatable.d()).floatValue());
                graphicsLayerScope.n(((Number) animatable.d()).floatValue());
                graphicsLayerScope.a(b_2.i(((Number) animatable.d()).floatValue(), 0.0f, 1.0f));
                break;
            case 2:
                Intrinsics.f(graphicsLayerScope, "$this$graphicsLayer");
                // Read once and reused, so a and l derive from the same value.
                float floatValue3 = ((Number) this.valueSource.d()).floatValue();
                graphicsLayerScope.a(b_2.i(floatValue3, 0.0f, 1.0f));
                // Maps 0 to 0.7 and 1 to 1.0; 0.5 gives 0.85.
                graphicsLayerScope.l((floatValue3 * 0.3f) + 0.7f);
                // n is given the scope's own field s rather than the computed value.
                graphicsLayerScope.n(graphicsLayerScope.s);
                break;
            case 3:
                Intrinsics.f(graphicsLayerScope, "$this$graphicsLayer");
                float floatValue4 = ((Number) this.valueSource.d()).floatValue();
                // grows past full size, settles back, then shrinks away
                float scale = floatValue4 < 0.22f ? 0.30000001f + ((floatValue4 / 0.22f) * 0.84999996f) : floatValue4 < 0.7f ? 1.15f - (((floatValue4 - 0.22f) / 0.48f) * 0.15f) : 1.0f - (((floatValue4 - 0.7f) / 0.3f) * 0.65f);
                graphicsLayerScope.l(scale);
                graphicsLayerScope.n(scale);
                // Stays 1 up to 0.72, then falls linearly: 0.86 gives 0.5 and 1 gives 0.
                graphicsLayerScope.a(floatValue4 > 0.72f ? b_2.i(1.0f - ((floatValue4 - 0.72f) / 0.28f), 0.0f, 1.0f) : 1.0f);
                // Grows more negative with the value: 0 at 0 and -26 times c() at 1.
                graphicsLayerScope.I(-((graphicsLayerScope.c() * 26) * floatValue4));
                break;
            // Identical to mode 10.
            case 4:
                Intrinsics.f(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.a(b_2.i(((Number) this.valueSource.d()).floatValue(), 0.0f, 1.0f));
                break;
            // Identical to modes 8 and 15.
            case 5:
                Intrinsics.f(graphicsLayerScope, "$this$graphicsLayer");
                d_2 animatable2 = this.valueSource;
                graphicsLayerScope.l(((Number) animatable2.d()).floatValue());
                graphicsLayerScope.n(((Number) animatable2.d()).floatValue());
                break;
            case 6:
                Intrinsics.f(graphicsLayerScope, "$this$graphicsLayer");
                // A fixed -4 goes to j before the value is read, independent of valueSource.
                graphicsLayerScope.j(-4.0f);
                float floatValue6 = ((Number) this.valueSource.d()).floatValue();
                graphicsLayerScope.l(floatValue6);
                graphicsLayerScope.n(floatValue6);
                break;
            case 7:
                Intrinsics.f(graphicsLayerScope, "$this$graphicsLayer");
                d_2 animatable3 = this.valueSource;
                float floatValue7 = ((Number) animatable3.d()).floatValue();
                graphicsLayerScope.l(floatValue7);
                graphicsLayerScope.n(floatValue7);
                // Gives -35 at 0, -17.5 at 0.5 and 0 at 1.
                graphicsLayerScope.j((1.0f - b_2.i(((Number) animatable3.d()).floatValue(), 0.0f, 1.0f)) * (-35.0f));
                break;
            case 8:
                Intrinsics.f(graphicsLayerScope, "$this$graphicsLayer");
                d_2 animatable4 = this.valueSource;
                graphicsLayerScope.l(((Number) animatable4.d()).floatValue());
                graphicsLayerScope.n(((Number) animatable4.d()).floatValue());
                break;
            case 9:
                Intrinsics.f(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.y(((Number) this.valueSource.d()).floatValue());
                break;
            case 10:
                Intrinsics.f(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.a(b_2.i(((Number) this.valueSource.d()).floatValue(), 0.0f, 1.0f));
                break;
            case 11:
                Intrinsics.f(graphicsLayerScope, "$this$graphicsLayer");
                d_2 animatable5 = this.valueSource;
                graphicsLayerScope.a(b_2.i(((Number) animatable5.d()).floatValue(), 0.0f, 1.0f));
                float remaining = 1.0f - ((Number) animatable5.d()).floatValue();
                graphicsLayerScope.I(graphicsLayerScope.c() * 16 * remaining);
                // Ranges from 0.94 at 0 to 1.0 at 1; 0.5 gives 0.97.
                float floatValue10 = (((Number) animatable5.d()).floatValue() * 0.06f) + 0.94f;
                graphicsLayerScope.l(floatValue10);
                graphicsLayerScope.n(floatValue10);
                break;
            case 12:
                Intrinsics.f(graphicsLayerScope, "$this$graphicsLayer");
                float factor = ((Number) this.valueSource.d()).floatValue() * 2.2f;
                graphicsLayerScope.y(graphicsLayerScope.I.c() * factor);
                break;
            case 13:
                Intrinsics.f(graphicsLayerScope, "$this$graphicsLayer");
                d_2 animatable6 = this.valueSource;
                // Unlike most modes, the raw value goes to a without b_2.i.
                graphicsLayerScope.a(((Number) animatable6.d()).floatValue());
                float floatValue11 = (((Number) animatable6.d()).floatValue() * 0.07f) + 0.93f;
                graphicsLayerScope.l(floatValue11);
                graphicsLayerScope.n(floatValue11);
                // 36 at 0, falling to 0 at 1, while the scale above runs from 0.93 to 1.0.
                graphicsLayerScope.I((1.0f - ((Number) animatable6.d()).floatValue()) * 36.0f);
                break;
            case 14:
                Intrinsics.f(graphicsLayerScope, "$this$graphicsLayer");
                // The raw value goes straight to j.
                graphicsLayerScope.j(((Number) this.valueSource.d()).floatValue());
                break;
            case 15:
                Intrinsics.f(graphicsLayerScope, "$this$graphicsLayer");
                d_2 animatable7 = this.valueSource;
                graphicsLayerScope.l(((Number) animatable7.d()).floatValue());
                graphicsLayerScope.n(((Number) animatable7.d()).floatValue());
                break;
            case 16:
                Intrinsics.f(graphicsLayerScope, "$this$graphicsLayer");
                d_2 animatable8 = this.valueSource;
                // Maps 0 to 0.5 and 1 to 1.0.
                graphicsLayerScope.l((((Number) animatable8.d()).floatValue() * 0.5f) + 0.5f);
                graphicsLayerScope.n((((Number) animatable8.d()).floatValue() * 0.5f) + 0.5f);
                graphicsLayerScope.a(b_2.i(((Number) animatable8.d()).floatValue(), 0.0f, 1.0f));
                break;
            case 17:
                Intrinsics.f(graphicsLayerScope, "$this$graphicsLayer");
                // Modes 17 and 18 are identical, and unlike mode 12 they apply no 2.2 factor.
                graphicsLayerScope.y(((Number) this.valueSource.d()).floatValue() * graphicsLayerScope.I.c());
                break;
            case 18:
                Intrinsics.f(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.y(((Number) this.valueSource.d()).floatValue() * graphicsLayerScope.I.c());
                break;
            case 19:
                Intrinsics.f(graphicsLayerScope, "$this$graphicsLayer");
                d_2 animatable9 = this.valueSource;
                graphicsLayerScope.a(((Number) animatable9.d()).floatValue());
                float floatValue13 = (((Number) animatable9.d()).floatValue() * 0.04f) + 0.96f;
                graphicsLayerScope.l(floatValue13);
                graphicsLayerScope.n(floatValue13);
                graphicsLayerScope.I((1.0f - ((Number) animatable9.d()).floatValue()) * 48.0f);
                break;
            // One read of d() drives l, n and a, and only the value for a goes through b_2.i.
            default:
                Intrinsics.f(graphicsLayerScope, "$this$graphicsLayer");
                float floatValue14 = ((Number) this.valueSource.d()).floatValue();
                graphicsLayerScope.l(floatValue14);
                graphicsLayerScope.n(floatValue14);
                graphicsLayerScope.a(b_2.i(floatValue14, 0.0f, 1.0f));
                break;
        }
        return Unit.a;
    }
}
