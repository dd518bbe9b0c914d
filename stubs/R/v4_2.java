// Stands in for androidx.compose.material3.TimePickerDefaults (scrambled R.v4_2): a is the float value
// DialogsKt.showTimePickerDialog reads before building the picker state (it does not use it further):
// the picker's container elevation in dp (0).
package R;

public final class v4_2 {
    public static final float a = 0f;

    private v4_2() {
    }
}
