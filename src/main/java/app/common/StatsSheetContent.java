/*
 * The content of app.tasks.DialogsKt.showOptionsSheet's sheet (a (ColumnScope, composer, changed) slot):
 * the tasks' stats, drawn by TaskSheetsUiKt.TaskStatsSheetBody. cc is the scheme the sheet read.
 */
package app.common;

public final class StatsSheetContent implements c6.f_2 {
    public final app.tasks.TaskStats stats;
    public final int kind;
    public final R.F0_2 cc;

    public StatsSheetContent(app.tasks.TaskStats stats, int kind, R.F0_2 cc) {
        this.stats = stats;
        this.kind = kind;
        this.cc = cc;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        T.o_2 composer = T.o_2.of((androidx.compose.runtime.Composer) composerArg);
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.D()) {
            composer.P();
        } else {
            TaskSheetsUiKt.TaskStatsSheetBody(stats, composer, 0);
        }
        return P5.n_2.a;
    }
}
