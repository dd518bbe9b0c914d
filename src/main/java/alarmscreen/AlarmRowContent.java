/*
 * The content of an alarm's card in the other version's alarm list (app.alarm2.AlarmSupport.AlarmRow): a
 * composable lambda (composer, changed) that shows AlarmScreenParts.AlarmRowBody (time, summary, switch and
 * delete button) for the alarm.
 */
package alarmscreen;

public final class AlarmRowContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.alarm.Alarm alarm;
    public final Object onToggle;
    public final material.ColorScheme colors;
    public final Object onDelete;

    public AlarmRowContent(app.alarm.Alarm alarm, Object onToggle, material.ColorScheme colors, Object onDelete) {
        this.alarm = alarm;
        this.onToggle = onToggle;
        this.colors = colors;
        this.onDelete = onDelete;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if ((((Integer) changed) & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            AlarmScreenParts.AlarmRowBody(alarm, onToggle, colors, onDelete, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
