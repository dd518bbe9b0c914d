/*
 * Builds a modifier that runs an endlessly repeating transition labelled shine. It draws over the
 * content with an IndicatorDrawer built from color and the animated shine position.
 */
package app.ui.components;

import app.chat.IndicatorDrawer;

public final class ShimmerModifier implements c6.f_2 {
    public final int duration;
    public final long color;

    /**
     * Arguments arrive as color then duration, while the fields are assigned in the other order.
     */
    public ShimmerModifier(long color, int duration) {
        this.duration = duration;
        this.color = color;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        f0.o_2 modifier = (f0.o_2) obj;
        T.o_2 composer = (T.o_2) obj2;
        ((Integer) obj3).getClass();
        d6.j_2.f(modifier, "$this$composed");
        composer.V(632921916);
        app.animation2.K_2 transition = v.e_2.s("shine", composer, 0);
        v.v_2 easing = app.animation2.B_2.a;
        // Sweeps the shine position from -0.5 to 1.5, repeating forever
        app.animation2.H_2 shineProgress = v.e_2.g(transition, -0.5f, 1.5f, v.e_2.q(new v.m0_2(this.duration, 1200, easing), 0, 0L, 6), "shineP", composer, 29064, 0);
        composer.V(-1633490746);
        boolean changed = composer.f(shineProgress);
        long color = this.color;
        // The non-short-circuit | makes both composer.f and composer.e run on every call.
        boolean shouldUpdate = changed | composer.e(color);
        Object rememberedValue = composer.L();
        // The draw block is recreated when the animation object or color changes, or on first use,
        // and is reused otherwise.
        if (shouldUpdate || rememberedValue == T.k.a) {
            rememberedValue = new IndicatorDrawer(color, shineProgress, 3);
            composer.h0(rememberedValue);
        }
        c6.c_2 drawBlock = (c6.c_2) rememberedValue;
        composer.r(false);
        f0.o_2 result = androidx.compose.ui.draw.a_2.c(modifier, drawBlock);
        composer.r(false);
        return result;
    }
}
