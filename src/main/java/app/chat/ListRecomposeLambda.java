/*
 * Restart lambda of TimerScreenKt.HistoryList: holds its arguments and the caller's changed bits, and on a
 * restart calls HistoryList again with them, changed | 1 run through T.p_2.U.
 */
package app.chat;

import app.chat.ui.TimerScreenKt;

import java.util.List;

public final class ListRecomposeLambda implements c6.e_2 {
    public final List items;
    public final int changed;
    public final int variant;

    public ListRecomposeLambda(List items, int changed, int variant) {
        this.items = items;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        TimerScreenKt.HistoryList(this.items, (T.o_2) composer, T.p_2.U(this.changed | 1));
        return P5.n_2.a;
    }
}
