/*
 * The restart block of RoomComposables.TurnOffAllButton: keeps the call's arguments and, when the composition
 * recomposes the scope, calls TurnOffAllButton again for the turn-off-all button with the stored changed flags and bit 0 set.
 */
package app.room;

public final class TurnOffAllLambda implements c6.e_2 {
    public final long color;
    public final c6.a_2 onClick;
    public final int changed;

    public TurnOffAllLambda(long color, c6.a_2 onClick, int changed) {
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        RoomComposables.TurnOffAllButton(this.color, this.onClick, composer, T.p_2.U(this.changed | 1));
        return P5.n_2.a;
    }
}
