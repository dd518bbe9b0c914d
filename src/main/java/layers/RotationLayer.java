/*
 * A graphicsLayer block of ReminderComponentsKt (another version; R8 lambda class, kind 14): the section
 * header's expand arrow is turned by the animated angle (0 or 180 degrees) that the state holds, read inside
 * the layer block so only the layer is redrawn as the angle animates.
 */
package layers;

public final class RotationLayer implements kotlin.jvm.functions.Function1<Object, Object> {
    private final runtime.FloatState angle;
    private final int kind;

    public RotationLayer(runtime.FloatState angle, int kind) {
        this.angle = angle;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // the layer scope is an app.graphics.N (androidx.compose.ui.graphics.a_2 hands it on so)
        ((app.graphics.N) scope).j(((Number) angle.getValue()).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
