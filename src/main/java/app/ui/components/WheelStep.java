/*
 * A step of UiComponentsKt.NumberWheel (its up and down arrows): variant 0 goes to the next value, 1 to
 * the previous one, wrapping around count; it records the direction (1 up, -1 down) for the wheel's
 * transition and hands the new value to the latest onChange.
 */
package app.ui.components;

public final class WheelStep implements c6.a_2 {
    public final int count;
    public final T.Y_2 direction;
    public final T.U_2 onChange;
    public final T.U_2 value;
    public final int variant;

    public WheelStep(int count, T.Y_2 direction, T.U_2 onChange, T.U_2 value, int variant) {
        this.count = count;
        this.direction = direction;
        this.onChange = onChange;
        this.value = value;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        int n = Math.max(1, this.count);
        int current = ((Number) this.value.getValue()).intValue();
        int step = this.variant == 0 ? 1 : -1;
        this.direction.l(step);
        ((c6.c_2) this.onChange.getValue()).c(((current + step) % n + n) % n);
        return P5.n_2.a;
    }
}
