/*
 * Restart lambda of UiComponents.BookProgressIndicator: holds its arguments and the caller's changed
 * bits, and on a restart calls BookProgressIndicator again with them, changed | 1 run through T.p_2.U.
 */
package app.ui.common;

import app.ui.components.UiComponents;

public final class BookProgressLambda implements c6.e_2 {
    public final f0.l_2 modifier;
    public final String label;
    public final float size;
    public final int changed;
    public final int variant;

    public BookProgressLambda(f0.l_2 modifier, String label, float size, int changed, int variant) {
        this.modifier = modifier;
        this.label = label;
        this.size = size;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        UiComponents.BookProgressIndicator(this.modifier, this.label, this.size, (T.o_2) composer, T.p_2.U(this.changed | 1));
        return P5.n_2.a;
    }
}
