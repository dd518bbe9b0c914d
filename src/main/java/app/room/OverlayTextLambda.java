/*
 * The restart block of RoomComposables.OverlayText: keeps the call's arguments and, when the composition
 * recomposes the scope, calls OverlayText again for the floating overlay text with the stored changed flags and bit 0 set.
 */
package app.room;

public final class OverlayTextLambda implements c6.e_2 {
    public final String text;
    public final float x;
    public final float y;
    public final c6.a_2 onFinished;
    public final int changed;

    public OverlayTextLambda(String text, float x, float y, c6.a_2 onFinished, int changed) {
        this.text = text;
        this.x = x;
        this.y = y;
        this.onFinished = onFinished;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        RoomComposables.OverlayText(this.text, this.x, this.y, this.onFinished, composer, T.p_2.U(this.changed | 1));
        return P5.n_2.a;
    }
}
