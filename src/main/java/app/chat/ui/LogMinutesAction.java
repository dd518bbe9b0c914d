package app.chat.ui;

/**
 * The stopwatch's log click (TimerScreenKt.TimerContent, kind 0): hands the whole minutes counted so far to
 * onLog, which records them.
 */
public final class LogMinutesAction implements c6.a_2 {
    public final int minutes;
    public final int kind;
    public final c6.c_2 onLog;

    public LogMinutesAction(int minutes, int kind, c6.c_2 onLog) {
        this.minutes = minutes;
        this.kind = kind;
        this.onLog = onLog;
    }

    @Override
    public Object invoke() {
        onLog.invoke(Integer.valueOf(minutes));
        return P5.n_2.a;
    }
}
