/*
 * The history toggle's arrow rotation (ReminderScreens.EventsScreen, kind 9): a graphicsLayer block that sets the
 * layer's rotationZ to the animated angle.
 */
package app.alarm;

public final class RotationLayer implements functions.Function1 {
    public final runtime.State angle;
    public final int kind;

    public RotationLayer(runtime.State angle, int kind) {
        this.angle = angle;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((app.graphics.N) scope).real.setRotationZ(((Number) angle.getValue()).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
