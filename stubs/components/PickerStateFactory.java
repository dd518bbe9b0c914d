// Stands in for the initial-value lambda of material3's rememberTimePickerState as files of another version
// name it (components.PickerStateFactory): new PickerStateFactory(hour, minute, is24Hour) is the Function0 that
// rememberSaveable calls once, giving a PickerState around TimePickerState(hour, minute, is24Hour).
package components;

public final class PickerStateFactory implements kotlin.jvm.functions.Function0<Object> {
    public final int hour;
    public final int minute;
    public final boolean is24Hour;

    public PickerStateFactory(int hour, int minute, boolean is24Hour) {
        this.hour = hour;
        this.minute = minute;
        this.is24Hour = is24Hour;
    }

    @Override
    public Object invoke() {
        return new PickerState(androidx.compose.material3.TimePickerKt.TimePickerState(hour, minute, is24Hour));
    }
}
