package app.ui.screens;

/**
 * Value callback of the alarm editor's sliders (AlarmSettingsContent): the slider hands a position (a
 * Float, or any Number), which is rounded to the nearest int and written into the int state, so the stored
 * state stays an int. variant tells the sliders apart: 7 volume, 8 ramp seconds, 12 hour, 13 minute,
 * 14 duration; every variant stores the rounded value.
 */
public final class IntStateSetter implements functions.Function1 {
    public final M.b0_2 state;
    public final int variant;

    public IntStateSetter(M.b0_2 state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object value) {
        // A slider position of 4.6 stores 5, 4.4 stores 4.
        state.l(Math.round(((Number) value).floatValue()));
        return u4.n_2.a;
    }
}
