/*
 * Graphics-layer blocks of the alarm cards that clip to a shape, chosen by kind: kind 0 clips the layer to the shape
 * (the next-alarm hero card's rounded corners), as Modifier.clip does, through the layer's shape and clip.
 */
package app.alarm;

public final class ClipLayerLambda implements c6.c_2 {
    public final Object shape;
    public final int kind;

    public ClipLayerLambda(Object shape, int kind) {
        this.shape = shape;
        this.kind = kind;
    }

    @Override
    public final Object c(Object arg) {
        app.graphics.N layer = (app.graphics.N) arg;
        layer.t(this.shape);
        layer.f(true);
        return P5.n_2.a;
    }
}
