// Stands in for androidx.compose.material3.TimePickerState as files of another version name it
// (components.PickerState): it carries the real state (real), which the real TimePicker takes; hour and minute
// are read from it.
package components;

public final class PickerState {
    /** The real time picker state. */
    public final androidx.compose.material3.TimePickerState real;

    public PickerState(androidx.compose.material3.TimePickerState real) {
        this.real = real;
    }

    public int getHour() {
        return real.getHour();
    }

    public int getMinute() {
        return real.getMinute();
    }
}
