/*
 * The restart block of RoomComposables.ItemCounter: keeps the call's arguments and, when the composition
 * recomposes the scope, calls ItemCounter again for the session counter chart with the stored changed flags and bit 0 set.
 */
package app.room;

public final class ItemCounterLambda implements c6.e_2 {
    public final java.util.ArrayList sessions;
    public final int changed;
    public final int variant;

    public ItemCounterLambda(java.util.ArrayList sessions, int changed, int variant) {
        this.sessions = sessions;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        RoomComposables.ItemCounter(this.sessions, composer, T.p_2.U(this.changed | 1));
        return P5.n_2.a;
    }
}
