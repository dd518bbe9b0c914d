/*
 * Restart lambda of UiComponents2.EmojiIcon: holds the arguments and the caller's changed bits, and on a restart calls
 * the composable again with them, changed | 1 run through T.p_2.U.
 */
package app.ui.components;

public final class EmojiIconRecompose implements c6.e_2 {
    public final int changed;
    public final String emoji;
    public final String label;
    public final f0.l_2 modifier;

    public EmojiIconRecompose(int changed, int variant1, String emoji, String label, f0.l_2 modifier) {
        this.changed = changed;
        this.emoji = emoji;
        this.label = label;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        UiComponents2.EmojiIcon(this.emoji, this.label, this.modifier, (T.o_2) composer, T.p_2.U(this.changed | 1));
        return P5.n_2.a;
    }
}
