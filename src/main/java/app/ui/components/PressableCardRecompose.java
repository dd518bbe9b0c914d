/*
 * Restart lambda of UiComponents2.PressableCard: holds the arguments and the caller's changed bits, and on a restart calls
 * the composable again with them, changed | 1 run through T.p_2.U.
 */
package app.ui.components;

public final class PressableCardRecompose implements c6.e_2 {
    public final f0.l_2 modifier;
    public final c6.a_2 onClick;
    public final b0.a_2 content;
    public final int changed;
    public final int defaults;

    public PressableCardRecompose(f0.l_2 modifier, c6.a_2 onClick, b0.a_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        UiComponents2.PressableCard(this.modifier, this.onClick, this.content, (T.o_2) composer, T.p_2.U(this.changed | 1), this.defaults);
        return P5.n_2.a;
    }
}
