/*
 * Builds a modifier that remembers its own interaction object and reads a pressed flag from it. It
 * animates a scale with a spring towards pressedScale while pressed and enabled, and back to 1
 * otherwise. The animated value feeds a remembered graphics-layer block. The layered modifier is
 * then passed, together with pressInteractions, enabled, interactionSource and content, to
 * androidx.compose.foundation.a_2.e.
 */
package app.ui.components;

import app.chat.GraphicsLayerAction2;

public final class BouncyScaleModifier implements c6.f_2 {
    public final boolean enabled;
    public final float pressedScale;
    public final G0.h_2 interactionSource;
    public final c6.a_2 content;

    public BouncyScaleModifier(boolean enabled, float pressedScale, G0.h_2 interactionSource, c6.a_2 content) {
        this.enabled = enabled;
        this.pressedScale = pressedScale;
        this.interactionSource = interactionSource;
        this.content = content;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        f0.o_2 modifier = (f0.o_2) obj;
        T.o_2 composer = (T.o_2) obj2;
        ((Integer) obj3).getClass();
        d6.j_2.f(modifier, "$this$composed");
        Object key = v.j_2.a(-1002465207, 1849434622, composer);
        T.O emptyMarker = T.k.a;
        // On first use the composer returns the empty marker, and a new object comes from p5.k.p.
        // Later calls reuse the stored object, so press state carries over.
        z.l_2 pressInteractions = (z.l_2) (key == emptyMarker ? p5.k.p(composer) : key);
        composer.r(false);
        // pressed is derived from pressInteractions, the same object later handed to a_2.e, not
        // from the interactionSource field.
        boolean pressed = (Boolean) X1.g_2.g(pressInteractions, composer, 6).getValue();
        boolean enabled = this.enabled;
        // Spring towards pressedScale while pressed, back to 1 on release
        T.N0_2 animatedScale = v.h_2.b(pressed && enabled ? this.pressedScale : 1.0f, v.e_2.t(0.45f, 700.0f, null, 4), "bouncy", composer, 3120, 20);
        // When enabled is false the target stays 1.0 even while pressed. The layer block is
        // rebuilt only if the animatedScale object itself changes.
        composer.V(5004770);
        boolean changed = composer.f(animatedScale);
        Object rememberedValue = composer.L();
        if (changed || rememberedValue == emptyMarker) {
            rememberedValue = new GraphicsLayerAction2(animatedScale, 23);
            composer.h0(rememberedValue);
        }
        c6.c_2 layerBlock = (c6.c_2) rememberedValue;
        composer.r(false);
        f0.o_2 result = androidx.compose.foundation.a_2.e(androidx.compose.ui.graphics.a_2.a(modifier, layerBlock), pressInteractions, null, enabled, this.interactionSource, this.content, 8);
        composer.r(false);
        return result;
    }
}
