// Stands in for the restore half of TimePickerState's Saver (scrambled R.Y_2; H its instance): the saved
// [hour, minute, is24hour] list back into a picker state (R.A4_2).
package R;

public final class Y_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final Y_2 H = new Y_2();

    private Y_2() {
    }

    @Override
    public Object invoke(Object saved) {
        java.util.List<?> l = (java.util.List<?>) saved;
        return A4_2.create((Integer) l.get(0), (Integer) l.get(1), (Boolean) l.get(2));
    }
}
