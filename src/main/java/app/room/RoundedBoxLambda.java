/*
 * The restart block of RoomComposables.RoundedBox: keeps the call's arguments and, when the composition
 * recomposes the scope, calls RoundedBox again for the rounded box with the stored changed flags and bit 0 set.
 */
package app.room;

public final class RoundedBoxLambda implements c6.e_2 {
    public final long color;
    public final f0.o_2 modifier;
    public final b0.a_2 content;
    public final int changed;
    public final int defaults;

    public RoundedBoxLambda(long color, f0.o_2 modifier, b0.a_2 content, int changed, int defaults) {
        this.color = color;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        RoomComposables.RoundedBox(this.color, this.modifier, this.content, composer, T.p_2.U(this.changed | 1), this.defaults);
        return P5.n_2.a;
    }
}
