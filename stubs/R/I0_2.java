// Stands in for the save half of TimePickerState's Saver (scrambled R.I0_2; J its instance): (scope, state) ->
// listOf(hour, minute, is24hour), as material3's TimePickerStateImpl.Saver saves it.
package R;

public final class I0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final I0_2 J = new I0_2();

    private I0_2() {
    }

    @Override
    public Object invoke(Object scope, Object value) {
        androidx.compose.material3.TimePickerState s = ((A4_2) value).real;
        return java.util.Arrays.asList(s.getHour(), s.getMinute(), s.is24hour());
    }
}
