package app.chat;

import java.util.List;

/** Restart of MessageUiKt.reactionRow (its modifier left at the default). */
public final class ReactionsContent implements c6.e_2 {
    final List reactions;
    final boolean onOpponent;
    final boolean canRetry;
    final BubblePalette pal;
    final c6.c_2 onReact;
    final int changed;

    public ReactionsContent(List reactions, boolean onOpponent, boolean canRetry, BubblePalette pal, c6.c_2 onReact, int changed) {
        this.reactions = reactions;
        this.onOpponent = onOpponent;
        this.canRetry = canRetry;
        this.pal = pal;
        this.onReact = onReact;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        MessageUiKt.reactionRow(reactions, onOpponent, canRetry, pal, f0.l_2.a, onReact, (T.o_2) composer, T.p_2.U(changed | 1));
        return P5.n_2.a;
    }
}
