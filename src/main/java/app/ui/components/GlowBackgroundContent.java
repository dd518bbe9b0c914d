/*
 * Draws one ember with ReminderUi.drawEmber, using the stored flicker, glow and modifier; it
 * ignores the incoming flags and passes T.p_2.U(0x181) instead.
 */
package app.ui.components;

public final class GlowBackgroundContent implements c6.e_2 {
    /**
     * Both floats are set at construction, so new values need a new instance.
     */
    public final float flicker;
    public final float glow;
    public final f0.o_2 modifier;

    public GlowBackgroundContent(float flicker, float glow, int changedFlags, f0.o_2 modifier) {
        this.flicker = flicker;
        this.glow = glow;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        T.o_2 composer = (T.o_2) object;
        ((Number) object2).intValue();
        int flags = T.p_2.U(0x181);
        float glowValue = this.glow;
        f0.o_2 target = this.modifier;
        ReminderUi.drawEmber(this.flicker, glowValue, target, composer, flags);
        return P5.n_2.a;
    }
}
