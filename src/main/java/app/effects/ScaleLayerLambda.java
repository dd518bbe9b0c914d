/*
 * graphicsLayer block of a pressable home-screen element (StudyScreens: 10 the streak chip, 11 a tool
 * tile): scales the layer on both axes by the animated press scale (0.9 while pressed, 1 otherwise).
 */
package app.effects;

public final class ScaleLayerLambda implements c6.c_2 {
    public final T.N0_2 scale;
    public final int kind;

    public ScaleLayerLambda(T.N0_2 scale, int kind) {
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope) {
        float value = ((Number) this.scale.getValue()).floatValue();
        app.graphics.N layer = (app.graphics.N) scope;
        layer.l(value);
        layer.n(value);
        return P5.n_2.a;
    }
}
