/*
 * Restart lambda of UiComponents.SelectableButton: holds its arguments, the caller's changed bits and the
 * defaults mask, and on a restart calls SelectableButton again with them, changed | 1 run through T.p_2.U.
 */
package app.ui.components;

public final class SelectableButtonLambda implements c6.e_2 {
    public final boolean selected;
    public final c6.a_2 onClick;
    public final f0.o_2 modifier;
    public final float iconSize;
    public final long contentColor;
    public final long inactiveColor;
    public final int changed;
    public final int force;

    public SelectableButtonLambda(boolean selected, c6.a_2 onClick, f0.o_2 modifier, float iconSize, long contentColor,
            long inactiveColor, int changed, int force) {
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.iconSize = iconSize;
        this.contentColor = contentColor;
        this.inactiveColor = inactiveColor;
        this.changed = changed;
        this.force = force;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        UiComponents.SelectableButton(this.selected, this.onClick, this.modifier, this.iconSize, this.contentColor,
                this.inactiveColor, (T.o_2) composer, T.p_2.U(this.changed | 1), this.force);
        return P5.n_2.a;
    }
}
