/*
 * The restart block of ReminderScreens.PeriodSelector(selectedDays, onDaysChange) (kind 2): calls it again with
 * the kept arguments and bit 0 of changed set when the composition recomposes the scope.
 */
package app.alarm;

public final class IntCallbackRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int value;
    public final functions.Function1 callback;
    public final int changed;
    public final int kind;

    public IntCallbackRestart(int value, functions.Function1 callback, int changed, int kind) {
        this.value = value;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ReminderScreens.PeriodSelector(value, callback, runtime.Composer.of((androidx.compose.runtime.Composer) composer),
                runtime.ChangedFlagsKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
