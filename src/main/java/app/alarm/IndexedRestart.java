/*
 * The restart block of ReminderScreens' argument-less composables, by kind: 21, 22 BatteryOptimizationCard (its
 * two exits), 23 HistoryList, 24 EventsScreen. When the composition recomposes the scope it calls the
 * composable again with bit 0 of changed set. (ReminderScreens names it app.common.IndexedRestart, the other version's package.)
 */
package app.alarm;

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
            case 23:
                ReminderScreens.HistoryList(flags, c);
                break;
            case 24:
                ReminderScreens.EventsScreen(flags, c);
                break;
            default:
                ReminderScreens.BatteryOptimizationCard(flags, c);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
