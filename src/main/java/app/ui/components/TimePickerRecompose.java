/*
 * Restart lambda of UiComponentsKt.TimePicker: holds the arguments and the caller's changed bits, and on a restart calls
 * the composable again with them, changed | 1 run through T.p_2.U.
 */
package app.ui.components;

public final class TimePickerRecompose implements c6.e_2 {
    public final int hour;
    public final int minute;
    public final c6.c_2 onHour;
    public final c6.c_2 onMinute;
    public final boolean onDark;
    public final int changed;
    public final int defaults;

    public TimePickerRecompose(int hour, int minute, c6.c_2 onHour, c6.c_2 onMinute, boolean onDark, int changed, int defaults) {
        this.hour = hour;
        this.minute = minute;
        this.onHour = onHour;
        this.onMinute = onMinute;
        this.onDark = onDark;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        UiComponentsKt.TimePicker(this.hour, this.minute, this.onHour, this.onMinute, this.onDark, (T.o_2) composer, T.p_2.U(this.changed | 1), this.defaults);
        return P5.n_2.a;
    }
}
