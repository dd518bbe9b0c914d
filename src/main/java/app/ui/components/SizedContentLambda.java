/*
 * Calls UiComponents.ToggleButton again with the captured enabled state, content, modifier, size
 * and color each time it is invoked with a composer.
 */
package app.ui.components;

public final class SizedContentLambda implements c6.e_2 {
    public final boolean enabled;
    public final c6.a_2 content;
    public final f0.l_2 modifier;
    public final float size;
    public final long color;

    public SizedContentLambda(boolean enabled, c6.a_2 content, f0.l_2 modifier, float size, long color, int flags) {
        this.enabled = enabled;
        this.content = content;
        this.modifier = modifier;
        this.size = size;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.o_2 composer = (T.o_2) obj;
        ((Integer) obj2).getClass();
        // A constant flag word, not a stored field, goes through T.p_2.U, so every invocation
        // passes ToggleButton the same flags.
        int updatedFlags = T.p_2.U(3073);
        float size = this.size;
        long color = this.color;
        UiComponents.ToggleButton(this.enabled, this.content, this.modifier, size, color, composer, updatedFlags);
        return P5.n_2.a;
    }
}
