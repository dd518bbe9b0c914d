/*
 * Graphics-layer blocks that take their colours from the theme's colour scheme (R.F0_2), chosen by kind.
 * Kind 1 is the new-alarm button's lifted pill (AlarmScreenKt2.NewAlarmButton): the layer is shaped as a
 * pill, clipped to it, raised by a 12 dp shadow, and both shadow colours are the scheme's primary colour,
 * so the button glows in the accent of the current theme.
 */
package app.focus.ui;

public final class ThemedLayerLambda implements c6.c_2 {
    public final int kind;
    public final R.F0_2 colors;

    public ThemedLayerLambda(int kind, R.F0_2 colors) {
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public final Object c(Object arg) {
        app.graphics.N layer = (app.graphics.N) arg;
        // Every kind draws the themed pill; kind 1 is the only one built.
        layer.o(12 * layer.c());
        layer.t(androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(50));
        layer.f(true);
        layer.u(this.colors.a);
        layer.b(this.colors.a);
        return P5.n_2.a;
    }
}
