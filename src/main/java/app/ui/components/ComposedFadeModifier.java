/*
 * Builds a modifier whose layer transform follows a float animatable. e reads a Boolean state from
 * V2.I_2.D, which is seeded with a FocusActions(3) initializer. It creates a v.d_2 animatable
 * starting from that state, and hands a ChallengeInfo block to T.p_2.e along with the unit value.
 * Finally it wraps the incoming modifier through androidx.compose.ui.graphics.a_2.a with a
 * GraphicsLayerScaleBlock in variant 0.
 */
package app.ui.components;

import app.group.FocusActions;

public final class ComposedFadeModifier implements c6.f_2 {
    /**
     * Passed to composer.d and into ChallengeInfo; a different result from d makes dirty true, so
     * a fresh ChallengeInfo is built with the new key.
     */
    public final int key;
    /**
     * Becomes maxScale of GraphicsLayerScaleBlock variant 0, where it multiplies c() for the
     * offset; it is also checked through composer.c in dirty2.
     */
    public final float scale;

    public ComposedFadeModifier(int key, float scale) {
        this.key = key;
        this.scale = scale;
    }

    @Override
    public final Object e(Object modifierArg, Object composerArg, Object changedArg) {
        f0.o_2 modifier = (f0.o_2) modifierArg;
        T.o_2 composer = (T.o_2) composerArg;
        ((Integer) changedArg).getClass();
        d6.j_2.f(modifier, "$this$composed");
        composer.V(210115162);
        Object[] inputs = new Object[0];
        composer.V(1849434622);
        Object initValue = composer.L();
        T.O empty = T.k.a;
        // A new initializer is built only when L returns the T.k.a marker; any other value
        // returned by L is reused as is.
        if (initValue == empty) {
            initValue = new FocusActions(3);
            composer.h0(initValue);
        }
        c6.a_2 init = (c6.a_2) initValue;
        composer.r(false);
        T.U_2 visibleState = (T.U_2) V2.I_2.D(inputs, null, init, composer, 6);
        composer.V(1849434622);
        Object animatableValue = composer.L();
        if (animatableValue == empty) {
            // The start value is 1.0 when the state holds true and 0.0 when false; it is taken
            // only on the first pass, and later state changes do not rebuild the animatable.
            animatableValue = v.e_2.a(((Boolean) visibleState.getValue()).booleanValue() ? 1.0F : 0.0F);
            composer.h0(animatableValue);
        }
        v.d_2 animatable = (v.d_2) animatableValue;
        composer.r(false);
        P5.n_2 unit = P5.n_2.a;
        composer.V(-1746271574);
        boolean stateChanged = composer.f(visibleState);
        int key = this.key;
        // The non-short-circuit | makes d and h run even after f returns true, so all three checks
        // always happen in the same order.
        boolean dirty = stateChanged | composer.d(key) | composer.h(animatable);
        Object rememberedValue = composer.L();
        if (dirty || rememberedValue == empty) {
            rememberedValue = new ChallengeInfo(key, animatable, visibleState, null);
            composer.h0(rememberedValue);
        }
        c6.e_2 effect = (c6.e_2) rememberedValue;
        composer.r(false);
        T.p_2.e(composer, effect, unit);
        composer.V(-1633490746);
        boolean animatableChanged = composer.h(animatable);
        float scale = this.scale;
        boolean dirty2 = animatableChanged | composer.c(scale);
        Object rememberedValue2 = composer.L();
        if (dirty2 || rememberedValue2 == empty) {
            // Variant 0 selects orbitPoint, so at progress p the offset is c() * scale * (1 - p).
            rememberedValue2 = new GraphicsLayerScaleBlock(animatable, scale, 0);
            composer.h0(rememberedValue2);
        }
        c6.c_2 layerBlock = (c6.c_2) rememberedValue2;
        composer.r(false);
        f0.o_2 result = androidx.compose.ui.graphics.a_2.a(modifier, layerBlock);
        composer.r(false);
        return result;
    }
}
