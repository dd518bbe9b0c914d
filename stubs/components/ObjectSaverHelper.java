// Stands in for the restore lambda of material3's TimePickerState.Saver() as files of another version name
// it (components.ObjectSaverHelper.RESTORE): a saved [hour, minute, is24hour] list -> a components.PickerState
// around TimePickerState(hour, minute, is24hour).
package components;

public final class ObjectSaverHelper implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final ObjectSaverHelper RESTORE = new ObjectSaverHelper();

    private ObjectSaverHelper() {
    }

    @Override
    public Object invoke(Object saved) {
        java.util.List<?> list = (java.util.List<?>) saved;
        return new PickerState(androidx.compose.material3.TimePickerKt.TimePickerState(
                ((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue(), (Boolean) list.get(2)));
    }
}
