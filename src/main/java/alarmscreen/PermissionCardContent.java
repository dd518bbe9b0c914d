/*
 * The content of the exact-alarm permission card (app.alarm2.AlarmSupport.ExactAlarmPermissionCard): a
 * composable lambda (composer, changed) showing AlarmScreenParts.ExactAlarmPermissionBody for the context.
 */
package alarmscreen;

public final class PermissionCardContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final android.content.Context context;
    public final int kind;

    public PermissionCardContent(android.content.Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if ((((Integer) changed) & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            AlarmScreenParts.ExactAlarmPermissionBody(context, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
