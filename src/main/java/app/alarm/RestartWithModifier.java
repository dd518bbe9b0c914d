/*
 * The restart block of ReminderScreens.ProgressGauge(percent, modifier): calls it again with the kept arguments
 * and bit 0 of changed set when the composition recomposes the scope.
 */
package app.alarm;

public final class RestartWithModifier implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int percent;
    public final ui.Modifier modifier;
    public final int changed;
    public final int kind;

    public RestartWithModifier(int percent, ui.Modifier modifier, int changed, int kind) {
        this.percent = percent;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ReminderScreens.ProgressGauge(percent, modifier, runtime.Composer.of((androidx.compose.runtime.Composer) composer),
                runtime.ChangedFlagsKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
