package app.chat.ui;

import app.pomodoro.TimerState;

/**
 * A ColumnScope content (ProgressRing calls it with its column scope). The centre of the pomodoro ring (TimerScreenKt's pomodoro card): the phase's remaining time as mm:ss over the
 * phase label in the ring's colour.
 */
public final class PomodoroRingContent implements c6.f_2 {
    public final long ringColor;
    public final String phaseLabel;
    public final T.U_2 timerState;

    public PomodoroRingContent(long ringColor, String phaseLabel, T.U_2 timerState) {
        this.ringColor = ringColor;
        this.phaseLabel = phaseLabel;
        this.timerState = timerState;
    }

    @Override
    public Object e(Object columnScope, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return P5.n_2.a;
        }
        TimerState state = (TimerState) timerState.getValue();
        TimerRingUi.ringCenter(TimerRingUi.clockText(state.remainingSec), phaseLabel, ringColor, composer, 0);
        return P5.n_2.a;
    }
}
