/*
 * The restart block of app.alarm2.AlarmSupport.SwitchRow (a label with a switch; kind 1): when the
 * composition recomposes the scope it calls SwitchRow again with the kept arguments and bit 0 of changed set.
 */
package app.alarm;

public final class RowRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String label;
    public final boolean checked;
    public final Object onCheckedChange;
    public final int changed;
    public final int kind;

    public RowRestartLambda(String label, boolean checked, Object onCheckedChange, int changed, int kind) {
        this.label = label;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.alarm2.AlarmSupport.SwitchRow(label, checked, (functions.Function1) onCheckedChange,
                runtime.Composer.of((androidx.compose.runtime.Composer) composer),
                runtime.ChangedFlagsKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
