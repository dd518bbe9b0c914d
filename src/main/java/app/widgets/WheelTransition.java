/*
 * Transition spec of UiComponentsKt.NumberWheel's AnimatedContent (kind 15): the number slides in the direction
 * the wheel last moved (the shared direction state: 1 up, -1 down), app.ui.components.WheelParts.wheelTransition.
 */
package app.widgets;

public final class WheelTransition implements c6.c_2 {
    public final T.Y_2 direction;
    public final int kind;

    public WheelTransition(T.Y_2 direction, int kind) {
        this.direction = direction;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope) {
        return app.ui.components.WheelParts.wheelTransition(this.direction.getIntValue());
    }
}
