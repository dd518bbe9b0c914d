package app.chat;

/**
 * The graphics layer of one typing dot (MessageUiKt's wave of three dots, kind 0): lift (0..1, one sine arch of
 * the dot's cycle) raises the dot by up to half its size and scales it up by up to 20%.
 */
public final class DotWaveLambda implements c6.c_2 {
    public final float lift;
    public final float size;
    public final int kind;

    public DotWaveLambda(float lift, float size, int kind) {
        this.lift = lift;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope) {
        app.graphics.N layer = (app.graphics.N) scope;
        layer.I(-lift * size * 0.5F * layer.c());
        layer.l(1.0F + 0.2F * lift);
        layer.n(1.0F + 0.2F * lift);
        return P5.n_2.a;
    }
}
