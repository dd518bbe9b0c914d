/*
 * The restart block of ReminderScreens.SummaryCard(color, modifier, icon, label, value): calls it again with the
 * kept arguments and bit 0 of changed set when the composition recomposes the scope.
 */
package app.alarm;

public final class SummaryCardRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String icon;
    public final String label;
    public final String value;
    public final long color;
    public final ui.Modifier modifier;
    public final int changed;

    public SummaryCardRestart(String icon, String label, String value, long color, ui.Modifier modifier, int changed) {
        this.icon = icon;
        this.label = label;
        this.value = value;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ReminderScreens.SummaryCard(runtime.ChangedFlagsKt.updateChangedFlags(changed | 1), color,
                runtime.Composer.of((androidx.compose.runtime.Composer) composer), modifier, icon, label, value);
        return kotlin.Unit.INSTANCE;
    }
}
