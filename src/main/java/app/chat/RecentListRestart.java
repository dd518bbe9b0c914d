/*
 * The restart block of RoomComposables.RecentList: keeps the call's arguments and, when the composition
 * recomposes the scope, calls RecentList again for the recent sessions list with the stored changed flags and bit 0 set.
 */
package app.chat;

import app.room.RoomComposables;

public final class RecentListRestart implements c6.e_2 {
    public final java.util.List recent;
    public final int changed;
    public final int variant;

    public RecentListRestart(java.util.List recent, int changed, int variant) {
        this.recent = recent;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        RoomComposables.RecentList(this.recent, composer, T.p_2.U(this.changed | 1));
        return P5.n_2.a;
    }
}
