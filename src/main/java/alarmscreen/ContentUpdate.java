/*
 * The restart block of app.alarm2.AlarmSupport.AlarmRow: keeps the call's arguments and, when the
 * composition recomposes the scope, calls AlarmRow again with them and bit 0 of changed set.
 */
package alarmscreen;

public final class ContentUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object alarm;
    public final Object onToggle;
    public final Object onClick;
    public final Object onDelete;
    public final int changed;
    public final int kind;

    public ContentUpdate(Object alarm, Object onToggle, Object onClick, Object onDelete, int changed, int kind) {
        this.alarm = alarm;
        this.onToggle = onToggle;
        this.onClick = onClick;
        this.onDelete = onDelete;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.alarm2.AlarmSupport.AlarmRow((app.alarm.Alarm) alarm, (functions.Function1) onToggle, (functions.Function0) onClick,
                (functions.Function0) onDelete, runtime.Composer.of((androidx.compose.runtime.Composer) composer),
                runtime.ChangedFlagsKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
