package app.chat.ui;

import app.api.TimerMode;
import app.study.SessionState;
import java.util.List;

/**
 * The timer dashboard's session form callbacks (TimerScreenKt.TimerDashboard): onSubmit(courseId), the form's submit without a study detail
 * (apiState null), and onSave(courseId, detail), its save with the detail it collected. It captures every value
 * TimerScreenKt.submitSession needs and hands them on with the course id the form picked.
 */
public final class SubmitSessionAction implements c6.c_2, c6.e_2 {
    final boolean chrono;
    final Long parsedStart;
    final Long chronoStart;
    final boolean canSave;
    final boolean pomodoro;
    final boolean withTimeRange;
    final StudyViewModel viewModel;
    final int minutes;
    final TimerMode type;
    final long referenceTime;
    final SessionState sessionState;
    final Long effectiveStart;
    final T.U_2 saving;
    final T.U_2 startInput;
    final T.U_2 selectedParts;
    final List parts;
    final s6.e_2 coroutineScope;
    final T.U_2 pendingSession;
    final T.U_2 chronoRecord;

    public SubmitSessionAction(boolean chrono, Long parsedStart, Long chronoStart, boolean canSave, boolean pomodoro,
            boolean withTimeRange, StudyViewModel viewModel, int minutes, TimerMode type, long referenceTime,
            SessionState sessionState, Long effectiveStart, T.U_2 saving, T.U_2 startInput, T.U_2 selectedParts, List parts,
            s6.e_2 coroutineScope, T.U_2 pendingSession, T.U_2 chronoRecord) {
        this.chrono = chrono;
        this.parsedStart = parsedStart;
        this.chronoStart = chronoStart;
        this.canSave = canSave;
        this.pomodoro = pomodoro;
        this.withTimeRange = withTimeRange;
        this.viewModel = viewModel;
        this.minutes = minutes;
        this.type = type;
        this.referenceTime = referenceTime;
        this.sessionState = sessionState;
        this.effectiveStart = effectiveStart;
        this.saving = saving;
        this.startInput = startInput;
        this.selectedParts = selectedParts;
        this.parts = parts;
        this.coroutineScope = coroutineScope;
        this.pendingSession = pendingSession;
        this.chronoRecord = chronoRecord;
    }

    @Override
    public Object c(Object courseId) {
        return submit(courseId, null);
    }

    /** onSave(courseId, detail): the form's save with the study detail it collected. */
    @Override
    public Object invoke(Object courseId, Object detail) {
        return submit(courseId, detail);
    }

    private Object submit(Object courseId, Object detail) {
        TimerScreenKt.submitSession(chrono, parsedStart, chronoStart, canSave, pomodoro, withTimeRange, viewModel, minutes, type,
                referenceTime, sessionState, effectiveStart, saving, startInput, selectedParts, parts, coroutineScope, pendingSession,
                chronoRecord, ((Number) courseId).intValue(), (app.study.StudyDetail) detail);
        return P5.n_2.a;
    }
}
