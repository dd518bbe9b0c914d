/*
 * The restart block of app.lock.ScreenComponentsKt.PulseDot: keeps the call's arguments and, when the
 * composition recomposes the scope, calls PulseDot again for the pulsing dot with bit 0 of changed set.
 */
package app.chat;

public final class ColorAnimationLambda2 implements c6.e_2 {
    public final long color;
    public final f0.o_2 modifier;
    public final float dotSize;
    public final int changed;

    public ColorAnimationLambda2(long color, f0.o_2 modifier, float dotSize, int changed) {
        this.color = color;
        this.modifier = modifier;
        this.dotSize = dotSize;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        app.lock.ScreenComponentsKt.PulseDot(this.color, this.modifier, this.dotSize, composer, T.p_2.U(this.changed | 1));
        return P5.n_2.a;
    }
}
