// Stands in for rememberTimePickerState's init lambda (scrambled R.u4_2): new u4_2(hour, minute) makes the
// picker state (R.A4_2.create) at that hour and minute, in the 24-hour form.
package R;

public final class u4_2 implements c6.a_2 {
    private final int hour;
    private final int minute;

    public u4_2(int hour, int minute) {
        this.hour = hour;
        this.minute = minute;
    }

    @Override
    public Object invoke() {
        return A4_2.create(hour, minute, true);
    }
}
