/*
 * The restart block of RoomComposables.ClockFace: keeps the call's arguments and, when the composition
 * recomposes the scope, calls ClockFace again for the clock face with the stored changed flags and bit 0 set.
 */
package app.room;

public final class ClockLambda implements c6.e_2 {
    public final long time;
    public final boolean night;
    public final RoomTheme roomTheme;
    public final int changed;

    public ClockLambda(long time, boolean night, RoomTheme roomTheme, int changed) {
        this.time = time;
        this.night = night;
        this.roomTheme = roomTheme;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        RoomComposables.ClockFace(this.time, this.night, this.roomTheme, composer, T.p_2.U(this.changed | 1));
        return P5.n_2.a;
    }
}
