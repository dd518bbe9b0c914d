/*
 * The restart block of the argument-less composables of app.alarm2.AlarmSupport, by kind: 9, 10, 11, 12
 * ExactAlarmPermissionCard (one for each of its exits), 16 AlarmPreview. When the composition recomposes the
 * scope it calls the composable again with bit 0 of changed set.
 */
package screens;

public final class IndexedRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;

    public IndexedRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        runtime.Composer c = runtime.Composer.of((androidx.compose.runtime.Composer) composer);
        int flags = runtime.ChangedFlagsKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 16:
                app.alarm2.AlarmSupport.AlarmPreview(flags, c);
                break;
            default:
                app.alarm2.AlarmSupport.ExactAlarmPermissionCard(flags, c);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
