/*
 * Restart lambda of UiComponents2.SectionHeader: holds the arguments and the caller's changed bits, and on a restart calls
 * the composable again with them, changed | 1 run through T.p_2.U.
 */
package app.ui.components;

public final class SectionHeaderRecompose implements c6.e_2 {
    public final String title;
    public final f0.l_2 modifier;
    public final String actionText;
    public final c6.a_2 onAction;
    public final int changed;
    public final int defaults;

    public SectionHeaderRecompose(String title, f0.l_2 modifier, String actionText, c6.a_2 onAction, int changed, int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.actionText = actionText;
        this.onAction = onAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        UiComponents2.SectionHeader(this.title, this.modifier, this.actionText, this.onAction, (T.o_2) composer, T.p_2.U(this.changed | 1), this.defaults);
        return P5.n_2.a;
    }
}
