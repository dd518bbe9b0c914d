/*
 * The editor's save in the other version's alarm screen (app.alarm2.AlarmSupport.AlarmScreen): stores the
 * edited alarm (AlarmStore.saveAlarm, which gives a new alarm its id and schedules it) and closes the editor
 * (the editing state back to null).
 */
package alarmscreen;

public final class ContextStateAction implements functions.Function1 {
    public final android.content.Context context;
    public final runtime.MutableState editing;
    public final int kind;

    public ContextStateAction(android.content.Context context, runtime.MutableState editing, int kind) {
        this.context = context;
        this.editing = editing;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object alarm) {
        app.alarm.AlarmStore.saveAlarm(context, (app.alarm.Alarm) alarm);
        editing.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
