/*
 * Restart lambda of UiComponents.TintedIcon: holds the colour, the modifier and the caller's changed
 * bits, and on a restart calls TintedIcon again with them, changed | 1 run through T.p_2.U.
 */
package app.ui.common;

import app.ui.components.UiComponents;

public final class TintedIconLambda implements c6.e_2 {
    public final long color;
    public final f0.o_2 modifier;
    public final int changed;
    public final int variant;

    public TintedIconLambda(long color, f0.o_2 modifier, int changed, int variant) {
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        UiComponents.TintedIcon(T.p_2.U(this.changed | 1), this.color, (T.o_2) composer, this.modifier);
        return P5.n_2.a;
    }
}
