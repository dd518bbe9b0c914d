/*
 * The restart block of RoomComposables.LevelBadge: keeps the call's arguments and, when the composition
 * recomposes the scope, calls LevelBadge again for the level badge with the stored changed flags and bit 0 set.
 */
package app.profile;

import app.room.RoomComposables;

public final class LevelBadgeRestart implements c6.e_2 {
    public final int streak;
    public final int points;
    public final int changed;
    public final int variant;

    public LevelBadgeRestart(int streak, int points, int changed, int variant) {
        this.streak = streak;
        this.points = points;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        RoomComposables.LevelBadge(this.streak, this.points, composer, T.p_2.U(this.changed | 1));
        return P5.n_2.a;
    }
}
