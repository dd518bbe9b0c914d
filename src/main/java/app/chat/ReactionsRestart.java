/*
 * Restart lambda of MessageUiKt.reactionRow: holds its arguments and the caller's changed bits,
 * and on a restart calls
 * the composable again with them, changed | 1 run through T.p_2.U.
 */
package app.chat;

import java.util.List;

public final class ReactionsRestart implements c6.e_2 {
    public final List reactions;
    public final boolean onOpponent;
    public final boolean canRetry;
    public final BubblePalette pal;
    public final f0.o_2 modifier;
    public final c6.c_2 onReact;
    public final int changed;

    public ReactionsRestart(List reactions, boolean onOpponent, boolean canRetry, BubblePalette pal, f0.o_2 modifier, c6.c_2 onReact, int changed) {
        this.reactions = reactions;
        this.onOpponent = onOpponent;
        this.canRetry = canRetry;
        this.pal = pal;
        this.modifier = modifier;
        this.onReact = onReact;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        MessageUiKt.reactionRow(this.reactions, this.onOpponent, this.canRetry, this.pal, this.modifier, this.onReact, (T.o_2) composer, T.p_2.U(this.changed | 1));
        return P5.n_2.a;
    }
}
