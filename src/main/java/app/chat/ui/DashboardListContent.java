package app.chat.ui;

import android.content.Context;

/**
 * The LazyColumn content of TimerScreenKt.TimerDashboard (a c6.c_2 over the list scope): header, mode switch,
 * course, the chosen mode's body and the offline queue (TimerRingUi.timerDashboard). The remaining captured
 * states (chronoRecord, showMinutesDialog, manualState, selection, draft) are read by the dashboard's dialogs
 * and save form outside the list.
 */
public final class DashboardListContent implements c6.c_2 {
    final c6.a_2 onBack;
    final Context context;
    final T.U_2 showInfo;
    final T.U_2 showSheet;
    final T.U_2 mode;
    final T.U_2 courses;
    final StudyViewModel viewModel;
    final T.U_2 chronoRecord;
    final T.U_2 pendingSession;
    final T.U_2 showMinutesDialog;
    final T.U_2 manualState;
    final T.U_2 showTimeRange;
    final T.U_2 selection;
    final T.U_2 draft;

    public DashboardListContent(c6.a_2 onBack, Context context, T.U_2 showInfo, T.U_2 showSheet, T.U_2 mode, T.U_2 courses,
            StudyViewModel viewModel, T.U_2 chronoRecord, T.U_2 pendingSession, T.U_2 showMinutesDialog, T.U_2 manualState,
            T.U_2 showTimeRange, T.U_2 selection, T.U_2 draft) {
        this.onBack = onBack;
        this.context = context;
        this.showInfo = showInfo;
        this.showSheet = showSheet;
        this.mode = mode;
        this.courses = courses;
        this.viewModel = viewModel;
        this.chronoRecord = chronoRecord;
        this.pendingSession = pendingSession;
        this.showMinutesDialog = showMinutesDialog;
        this.manualState = manualState;
        this.showTimeRange = showTimeRange;
        this.selection = selection;
        this.draft = draft;
    }

    @Override
    public Object c(Object scope) {
        TimerRingUi.timerDashboard(((B.g_2) scope).real, onBack, showInfo, showSheet, mode, courses, viewModel, pendingSession,
                showTimeRange);
        return P5.n_2.a;
    }
}
