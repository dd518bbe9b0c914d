package app.goal.ui;

/**
 * The timer dashboard's time-range confirm (app.chat.ui.TimerScreenKt, kind 1; a c6.f_2 called by
 * app.chat.ui.TimerDialogs.TimeRangeDialog with (startMs, endMs, minutes)): stores the picked start and end,
 * closes the range dialog and opens the save form for that many minutes as a manual session (pendingSession =
 * (minutes, TimerMode.MANUAL), whose reference time is the picked end).
 */
public final class TimeRangeConfirmAction implements c6.f_2 {
    public final T.U_2 showTimeRange;
    public final T.U_2 startTime;
    public final T.U_2 endTime;
    public final T.U_2 pendingSession;
    public final int kind;

    public TimeRangeConfirmAction(T.U_2 showTimeRange, T.U_2 startTime, T.U_2 endTime, T.U_2 pendingSession, int kind) {
        this.showTimeRange = showTimeRange;
        this.startTime = startTime;
        this.endTime = endTime;
        this.pendingSession = pendingSession;
        this.kind = kind;
    }

    @Override
    public Object e(Object start, Object end, Object minutes) {
        startTime.setValue((Long) start);
        endTime.setValue((Long) end);
        showTimeRange.setValue(Boolean.FALSE);
        pendingSession.setValue(new P5.g_2(Integer.valueOf(((Number) minutes).intValue()), app.api.TimerMode.MANUAL));
        return P5.n_2.a;
    }
}
