/*
 * The restart block of ReminderScreens.StatRow(color, label, count): calls it again with the kept arguments and
 * bit 0 of changed set when the composition recomposes the scope.
 */
package app.alarm;

public final class StatRowRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int count;
    public final int changed;
    public final long color;
    public final String label;

    public StatRowRestarter(int count, int changed, long color, String label) {
        this.count = count;
        this.changed = changed;
        this.color = color;
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ReminderScreens.StatRow(color, label, count, runtime.Composer.of((androidx.compose.runtime.Composer) composer),
                runtime.ChangedFlagsKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
