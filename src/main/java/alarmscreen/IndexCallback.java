/*
 * A day chip's click in the other version's alarm editor (app.alarm2.AlarmSupport.DayChipRow): calls
 * onSelect with the chip's day value.
 */
package alarmscreen;

public final class IndexCallback implements functions.Function0 {
    public final int value;
    public final int kind;
    public final kotlin.jvm.functions.Function1<Object, Object> onSelect;

    @SuppressWarnings("unchecked")
    public IndexCallback(int value, int kind, Object onSelect) {
        this.value = value;
        this.kind = kind;
        this.onSelect = (kotlin.jvm.functions.Function1<Object, Object>) onSelect;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
