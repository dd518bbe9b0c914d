/*
 * Graphics-layer block that scales its content by an animated value: the layer's scaleX and
 * scaleY both take the current value of scale. Kind 8 is AlarmScreenKt2.DayDot's chip (0.9 to 1
 * with selection), kinds 10 and 11 StudyScreens' pressable cards (shrunk while pressed); all three
 * scale the same way.
 */
package app.chat;

public final class ScaleLayerLambda implements c6.c_2 {
    public final T.N0_2 scale;
    public final int kind;

    public ScaleLayerLambda(T.N0_2 scale, int kind) {
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public final Object c(Object obj) {
        app.graphics.N layer = (app.graphics.N) obj;
        d6.j_2.f(layer, "$this$graphicsLayer");
        float value = ((Number) this.scale.getValue()).floatValue();
        layer.l(value);
        layer.n(value);
        return P5.n_2.a;
    }
}
