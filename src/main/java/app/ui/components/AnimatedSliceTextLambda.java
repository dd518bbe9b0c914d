/*
 * Restart lambda of UiComponents.AnimatedSliceText: holds its arguments and the caller's changed bits, and
 * on a restart calls AnimatedSliceText again with them, changed | 1 run through T.p_2.U.
 */
package app.ui.components;

public final class AnimatedSliceTextLambda implements c6.e_2 {
    public final String text;
    public final boolean leftToRight;
    public final I0.F_2 style;
    public final long color1;
    public final long color2;
    public final f0.o_2 modifier;
    public final int changed;

    public AnimatedSliceTextLambda(String text, boolean leftToRight, I0.F_2 style, long color1, long color2, f0.o_2 modifier,
            int changed) {
        this.text = text;
        this.leftToRight = leftToRight;
        this.style = style;
        this.color1 = color1;
        this.color2 = color2;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        UiComponents.AnimatedSliceText(this.text, this.leftToRight, this.style, this.color1, this.color2, this.modifier,
                (T.o_2) composer, T.p_2.U(this.changed | 1));
        return P5.n_2.a;
    }
}
