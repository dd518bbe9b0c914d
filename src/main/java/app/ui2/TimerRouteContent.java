package app.ui2;

import android.content.Context;

/**
 * The LazyColumn content of TimerScreens.timerRoute (a functions.Function1 over the list scope, which arrives as a
 * u.e_2): TimerRouteUi.timerRouteList (Kotlin) builds the header, mode switch, course, the chosen mode's body and
 * the offline queue. The context, saving and sessions captures are only keys of the remembered lambda in
 * timerRoute (as the twin app.chat.ui.DashboardListContent keeps its selection and draft).
 */
public final class TimerRouteContent implements functions.Function1 {
    final functions.Function0 onClose;
    final Context context;
    final runtime.MutableState showInfo;
    final runtime.MutableState showMultiMode;
    final runtime.MutableState mode;
    final runtime.MutableState courses;
    final StudyViewModel viewModel;
    final runtime.MutableState pending;
    final runtime.MutableState showPicker;
    final runtime.MutableState saving;
    final runtime.MutableState sessions;

    public TimerRouteContent(functions.Function0 onClose, Context context, runtime.MutableState showInfo,
            runtime.MutableState showMultiMode, runtime.MutableState mode, runtime.MutableState courses,
            StudyViewModel viewModel, runtime.MutableState pending, runtime.MutableState showPicker,
            runtime.MutableState saving, runtime.MutableState sessions) {
        this.onClose = onClose;
        this.context = context;
        this.showInfo = showInfo;
        this.showMultiMode = showMultiMode;
        this.mode = mode;
        this.courses = courses;
        this.viewModel = viewModel;
        this.pending = pending;
        this.showPicker = showPicker;
        this.saving = saving;
        this.sessions = sessions;
    }

    @Override
    public Object invoke(Object scope) {
        TimerRouteUi.timerRouteList(((u.e_2) scope).real, onClose, showInfo, showMultiMode, mode, courses, viewModel,
                pending, showPicker);
        return P5.n_2.a;
    }
}
