// Stands in for androidx.compose.material3.TimePickerDefaults (scrambled R.v4_2): a is the float value
// DialogsKt.showTimePickerDialog reads before building the picker state (it does not use it further):
// the picker's container elevation in dp (0). g is TimePicker (TimePickerKt, which R8 joined here).
package R;

public final class v4_2 {
    public static final float a = 0f;

    private v4_2() {
    }

    /** TimePicker(state, modifier, colors, layoutType); modifier, colors and layout type are left to their defaults. */
    public static void g(A4_2 state, Object modifier, Object colors, int layoutType, androidx.compose.runtime.Composer composer,
            int changed) {
        uibridge.TimePickers.timePicker(state.real, composer, 0);
    }
}
