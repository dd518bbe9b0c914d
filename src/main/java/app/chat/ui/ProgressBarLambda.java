/*
 * The restart block of RoomComposables.ProgressBar: keeps the call's arguments and, when the composition
 * recomposes the scope, calls ProgressBar again for the progress bar with the stored changed flags and bit 0 set.
 */
package app.chat.ui;

import app.room.RoomComposables;

public final class ProgressBarLambda implements c6.e_2 {
    public final int done;
    public final int total;
    public final c6.a_2 onClick;
    public final int changed;

    public ProgressBarLambda(int done, int total, c6.a_2 onClick, int changed) {
        this.done = done;
        this.total = total;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        RoomComposables.ProgressBar(this.done, this.total, T.p_2.U(this.changed | 1), composer, this.onClick);
        return P5.n_2.a;
    }
}
