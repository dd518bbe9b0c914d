/*
 * Sets scope.l and scope.n to 1.08 and scope.a to 1.0 when pressed, or to 0.92 and 0.7 when not,
 * then returns P5.n_2.a.
 */
package app.chat;

public final class ScaleLayerBlock implements c6.c_2 {
    public final boolean pressed;

    public ScaleLayerBlock(boolean pressed) {
        this.pressed = pressed;
    }

    @Override
    public final Object c(Object o) {
        app.graphics.N scope = (app.graphics.N) o;
        d6.j_2.f(scope, "$this$graphicsLayer");
        boolean pressed = this.pressed;
        float scale;
        if (pressed) {
            scale = 1.08f;
        } else {
            scale = 0.92f;
        }
        scope.l(scale);
        scope.n(scale);
        scope.a(pressed ? 1.0f : 0.7f);
        return P5.n_2.a;
    }
}
