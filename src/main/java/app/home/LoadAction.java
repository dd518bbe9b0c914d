/*
 * Wraps one deferred action that either launches a card load or starts a ReportTask in scope. The
 * report constructor fixes mode 2 and stores a Q0_2 and a DailyReport in source and value. The
 * other constructor stores a CardStore and an Integer and takes its mode from the caller. d()
 * casts source and value according to mode, so each constructor fits only its own modes.
 */
package app.home;

import K.Q0_2;
import android.content.Context;
import app.report.ReportTask;
import app.study.DailyReport;
import app.ui.compose.ErrorLogger;

public final class LoadAction implements H4.a_2 {

    // Modes 0 and 1 load a card; mode 2 starts the report task.
    public final int mode;
    public final Object source;
    public final X4.e_2 scope;
    public final M.X_2 loadingState;
    public final Context context;
    public final String key;
    public final Object value;
    public final boolean force;

    public LoadAction(Q0_2 colorScheme, X4.e_2 coroutineScope, M.X_2 state, Context context, String key, DailyReport report, boolean force) {

          this.mode = 2;
        this.source = colorScheme;
        this.scope = coroutineScope;

        this.loadingState = state;
        this.context = context;
        this.key = key;
        this.value = report;
        this.force = force;
    }

    /**
     * mode must be 0 or 1 here, since any other value reaches the default branch, which casts
     * source to Q0_2.
     */
    public LoadAction(CardStore cardStore, X4.e_2 coroutineScope, M.X_2 state, Context context, String key, boolean force, Integer number, int mode) {

        this.mode = mode;
        this.source = cardStore;
        this.scope = coroutineScope;

        this.loadingState = state;
        this.context = context;
        this.key = key;
        this.force = force;
        this.value = number;
    }

    @Override
    public final Object d() {
        switch (this.mode) {
            // Modes 0 and 1 differ only in the boolean passed to launchLoad: false for 0 and true
            // for 1.
            case 0:
                 X4.e_2 coroutineScope = this.scope;
                CardStore cardStore = (CardStore) this.source;
                 ErrorLogger.launchLoad(coroutineScope, this.loadingState, this.context, this.key, this.force, (Integer) this.value, false, cardStore);
                return u4.n_2.a;
            case 1:
                 X4.e_2 coroutineScope2 = this.scope;
                CardStore cardStore2 = (CardStore) this.source;
                 ErrorLogger.launchLoad(coroutineScope2, this.loadingState, this.context, this.key, this.force, (Integer) this.value, true, cardStore2);
                return u4.n_2.a;
            default:
                Boolean loading = Boolean.TRUE;
                M.X_2 state = this.loadingState;
                // loadingState is set to TRUE before the task is handed to scope, and the same
                // holder is then passed into ReportTask.
                state.setValue(loading);
                Q0_2 colorScheme = (Q0_2) this.source;
                // The results of app.graphics.F.D on fields a and f of the scheme are passed to
                // ReportTask as two int arguments, together with the key, report and force flag.
                int firstColor = app.graphics.F.D(colorScheme.a);
                int secondColor = app.graphics.F.D(colorScheme.f);
                String key = this.key;
                DailyReport report = (DailyReport) this.value;
                boolean force = this.force;
                Context context = this.context;
                ReportTask reportTask = new ReportTask(context, key, report, firstColor, secondColor, force, state, null);
                 S4.y_2.s(this.scope, null, 0, reportTask, 3);
                return u4.n_2.a;
        }
    }
}
