/*
 * The restart block of RoomComposables.ParticleField: keeps the call's arguments and, when the composition
 * recomposes the scope, calls ParticleField again for the particle field (variant 2: its early exit while hidden, 3: its normal exit) with the stored changed flags and bit 0 set.
 */
package app.room;

public final class Alarm implements c6.e_2 {
    public final int changed;
    public final int variant;

    public Alarm(int changed, int variant) {
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        RoomComposables.ParticleField(T.p_2.U(this.changed | 1), composer);
        return P5.n_2.a;
    }
}
