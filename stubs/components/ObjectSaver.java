// Stands in for the save lambda of material3's TimePickerState.Saver() as files of another version name it
// (components.ObjectSaver.SAVE): (scope, state) -> listOf(hour, minute, is24hour) of a components.PickerState.
package components;

public final class ObjectSaver implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final ObjectSaver SAVE = new ObjectSaver();

    private ObjectSaver() {
    }

    @Override
    public Object invoke(Object scope, Object state) {
        androidx.compose.material3.TimePickerState real = ((PickerState) state).real;
        return java.util.Arrays.asList(real.getHour(), real.getMinute(), real.is24hour());
    }
}
