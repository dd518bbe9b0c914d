/*
 * The alarm report's load effect (ReminderScreens.EventsScreen, launched once per composition): reads the stored
 * alarm event log (AlarmEventLog.loadEvents), so the report's flow holds the saved events.
 */
package app.alarm;

public final class ContextEffect implements functions.Function2 {
    public final android.content.Context context;

    public ContextEffect(android.content.Context context, Object completion) {
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        AlarmEventLog.loadEvents(context);
        return kotlin.Unit.INSTANCE;
    }
}
