/*
 * Restart lambda of UiComponents2.ConnectionButton: holds the arguments and the caller's changed bits, and on a restart calls
 * the composable again with them, changed | 1 run through T.p_2.U.
 */
package app.ui.components;

public final class ConnectionButtonRecompose implements c6.e_2 {
    public final int changed;
    public final c6.a_2 onClick;
    public final f0.o_2 modifier;
    public final boolean showIcon;

    public ConnectionButtonRecompose(int changed, c6.a_2 onClick, f0.o_2 modifier, boolean showIcon) {
        this.changed = changed;
        this.onClick = onClick;
        this.modifier = modifier;
        this.showIcon = showIcon;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        UiComponents2.ConnectionButton(T.p_2.U(this.changed | 1), (T.o_2) composer, this.onClick, this.modifier, this.showIcon);
        return P5.n_2.a;
    }
}
