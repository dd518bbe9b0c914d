package app.chat;

/**
 * The graphics layer of the sending clock beside a SENDING message (MessageUiKt, kind 0): the clock fades and
 * grows in with clockAnim (0..1) and its hand turns a full circle as it does.
 */
public final class ClockTickLambda implements c6.c_2 {
    public final T.N0_2 clockAnim;
    public final int kind;

    public ClockTickLambda(T.N0_2 clockAnim, int kind) {
        this.clockAnim = clockAnim;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope) {
        app.graphics.N layer = (app.graphics.N) scope;
        float p = ((Number) clockAnim.getValue()).floatValue();
        layer.a(p);
        layer.l(0.6F + 0.4F * p);
        layer.n(0.6F + 0.4F * p);
        layer.j(360.0F * p);
        return P5.n_2.a;
    }
}
