/*
 * Restart lambda of MessageUiKt.reactionChip: holds its arguments and the caller's changed bits,
 * and on a restart calls
 * the composable again with them, changed | 1 run through T.p_2.U.
 */
package app.chat;

import app.study.Reaction;

public final class ReactionContent implements c6.e_2 {
    public final Reaction reaction;
    public final boolean onOpponent;
    public final boolean highlight;
    public final boolean canRetry;
    public final BubblePalette pal;
    public final c6.c_2 onReact;
    public final int changed;

    public ReactionContent(Reaction reaction, boolean onOpponent, boolean highlight, boolean canRetry, BubblePalette pal, c6.c_2 onReact, int changed) {
        this.reaction = reaction;
        this.onOpponent = onOpponent;
        this.highlight = highlight;
        this.canRetry = canRetry;
        this.pal = pal;
        this.onReact = onReact;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        MessageUiKt.reactionChip(this.reaction, this.onOpponent, this.highlight, this.canRetry, this.pal, this.onReact, (T.o_2) composer, T.p_2.U(this.changed | 1));
        return P5.n_2.a;
    }
}
