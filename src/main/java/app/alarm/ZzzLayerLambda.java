/*
 * Graphics-layer block of one floating "z" of SleepingZzz: as its phase runs from 0 to 1 the letter rises by up to
 * 26 dp and drifts right by up to 10 dp from a start that moves right with its index (the later, larger letters
 * start further out), so the three letters float up one after another.
 */
package app.alarm;

public final class ZzzLayerLambda implements c6.c_2 {
    public final int index;
    public final float phase;

    public ZzzLayerLambda(int index, float phase) {
        this.index = index;
        this.phase = phase;
    }

    @Override
    public final Object c(Object arg) {
        app.graphics.N layer = (app.graphics.N) arg;
        float density = layer.c();
        layer.y((this.index * 8.0F + this.phase * 10.0F) * density);
        layer.I(-this.phase * 26.0F * density);
        return P5.n_2.a;
    }
}
