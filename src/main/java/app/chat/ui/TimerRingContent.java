package app.chat.ui;

/**
 * A ColumnScope content (ProgressRing calls it with its column scope). The centre of the stopwatch ring (TimerScreenKt.TimerContent): the elapsed time as mm:ss over a caption that
 * says whether the stopwatch runs ("در حال مطالعه") or is paused ("متوقف").
 */
public final class TimerRingContent implements c6.f_2 {
    public final long seconds;
    public final int minutes;
    public final T.U_2 running;

    public TimerRingContent(long seconds, int minutes, T.U_2 running) {
        this.seconds = seconds;
        this.minutes = minutes;
        this.running = running;
    }

    @Override
    public Object e(Object columnScope, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return P5.n_2.a;
        }
        // caption inferred from the call site (the running state the ring centre receives)
        String caption = Boolean.TRUE.equals(running.getValue()) ? "در حال مطالعه" : "متوقف";
        TimerRingUi.ringCenter(TimerRingUi.clockText(seconds), caption, TimerScreenKt.workColor, composer, 0);
        return P5.n_2.a;
    }
}
