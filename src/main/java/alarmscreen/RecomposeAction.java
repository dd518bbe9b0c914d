/*
 * The restart block of two composables of app.alarm2.AlarmSupport, by kind: 0 AlarmItem(alarm, onDismiss,
 * onSave) (the alarm editor dialog), 1 SectionCard(title, subtitle, content). When the composition recomposes
 * the scope it calls the composable again with the kept arguments and bit 0 of changed set.
 */
package alarmscreen;

public final class RecomposeAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public RecomposeAction(int changed, int kind, Object first, Object second, Object third) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        runtime.Composer c = runtime.Composer.of((androidx.compose.runtime.Composer) composer);
        int flags = runtime.ChangedFlagsKt.updateChangedFlags(changed | 1);
        if (kind == 0) {
            app.alarm2.AlarmSupport.AlarmItem((app.alarm.Alarm) first, (functions.Function0) second,
                    (functions.Function1) third, c, flags);
        } else {
            app.alarm2.AlarmSupport.SectionCard((String) first, (String) second, (lambdas.ComposableContent) third, c, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
