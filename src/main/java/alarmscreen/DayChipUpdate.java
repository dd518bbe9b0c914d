/*
 * The restart block of app.alarm2.AlarmSupport.DayChipRow: keeps the call's arguments and, when the
 * composition recomposes the scope, calls DayChipRow again with them and bit 0 of changed set.
 */
package alarmscreen;

public final class DayChipUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final java.util.List days;
    public final int selectedDay;
    public final functions.Function1 onSelect;
    public final int changed;
    public final int kind;

    public DayChipUpdate(java.util.List days, int selectedDay, functions.Function1 onSelect, int changed, int kind) {
        this.days = days;
        this.selectedDay = selectedDay;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.alarm2.AlarmSupport.DayChipRow(days, selectedDay, onSelect,
                runtime.Composer.of((androidx.compose.runtime.Composer) composer),
                runtime.ChangedFlagsKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
