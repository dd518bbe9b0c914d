/*
 * Restart lambda of UiComponents.CopyButton: holds its arguments and the caller's changed bits, and on a
 * restart calls CopyButton again with them, changed | 1 run through T.p_2.U.
 */
package app.ui.components;

public final class CopyButtonLambda implements c6.e_2 {
    public final String value;
    public final f0.l_2 modifier;
    public final float iconSize;
    public final long tintColor;
    public final long containerColor;
    public final c6.a_2 onClick;
    public final int changed;

    public CopyButtonLambda(String value, f0.l_2 modifier, float iconSize, long tintColor, long containerColor, c6.a_2 onClick,
            int changed) {
        this.value = value;
        this.modifier = modifier;
        this.iconSize = iconSize;
        this.tintColor = tintColor;
        this.containerColor = containerColor;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        UiComponents.CopyButton(this.value, this.modifier, this.iconSize, this.tintColor, this.containerColor, this.onClick,
                (T.o_2) composer, T.p_2.U(this.changed | 1));
        return P5.n_2.a;
    }
}
