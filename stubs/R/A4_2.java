// Stands in for androidx.compose.material3.TimePickerState (scrambled R.A4_2), carrying the real state in real
// (a material3 TimePickerStateImpl, made by create). c() is getHour(); h the minute holder (h.j() its value,
// as the minute state's getIntValue); the static h(minute) hands the minute value on as the picker keeps it.
package R;

public final class A4_2 {
    /** The real material3 state. */
    public final androidx.compose.material3.TimePickerState real;
    /** The minute state (minuteState): j() reads it. */
    public final Minute h;

    public A4_2(androidx.compose.material3.TimePickerState real) {
        this.real = real;
        this.h = new Minute(real);
    }

    /** TimePickerStateImpl(initialHour, initialMinute, is24Hour): the state rememberTimePickerState makes (the class is
     * internal to material3, so its constructor is reached by reflection). */
    public static A4_2 create(int hour, int minute, boolean is24Hour) {
        try {
            java.lang.reflect.Constructor<?> c = Class.forName("androidx.compose.material3.TimePickerStateImpl")
                    .getDeclaredConstructor(int.class, int.class, boolean.class);
            c.setAccessible(true);
            return new A4_2((androidx.compose.material3.TimePickerState) c.newInstance(hour, minute, is24Hour));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** getHour() */
    public int c() {
        return real.getHour();
    }

    /** the minute as the state holds it (0..59) */
    public static int h(int minute) {
        return minute;
    }

    /** The minute state of a TimePickerState: j() is getIntValue (getMinute()). */
    public static final class Minute {
        private final androidx.compose.material3.TimePickerState state;

        Minute(androidx.compose.material3.TimePickerState state) {
            this.state = state;
        }

        public int j() {
            return state.getMinute();
        }
    }
}
