/*
 * The restart block of RoomComposables.TitleText: keeps the call's arguments and, when the composition
 * recomposes the scope, calls TitleText again for the title text with the stored changed flags and bit 0 set.
 */
package app.chat;

import app.room.RoomComposables;

public final class TitleTextRestart implements c6.e_2 {
    public final int changed;
    public final int variant;
    public final long color;
    public final String text;

    public TitleTextRestart(int changed, int variant, long color, String text) {
        this.changed = changed;
        this.variant = variant;
        this.color = color;
        this.text = text;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        RoomComposables.TitleText(this.text, this.color, composer, T.p_2.U(this.changed | 1));
        return P5.n_2.a;
    }
}
