package app.ui2;

import app.sound.TimerState;
import functions.Function3;
import runtime.Composer;
import runtime.MutableState;

/**
 * The pomodoro ring's centre (TimerScreens.pomodoroTimer): the phase's remaining time as mm:ss and the phase
 * label in the ring colour. Content inferred from its name and arguments.
 */
public final class TimeProgressModule implements Function3 {
    public final long ringColor;
    public final String phaseLabel;
    public final MutableState timerState;

    public TimeProgressModule(long ringColor, String phaseLabel, MutableState timerState) {
        this.ringColor = ringColor;
        this.phaseLabel = phaseLabel;
        this.timerState = timerState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        TimerState state = (TimerState) timerState.getValue();
        TimerTexts.line(TimerTexts.clock(state.remainingSec), TimerTexts.WHITE, true, c);
        TimerTexts.line(phaseLabel, ringColor, false, c);
        return kotlin.Unit.INSTANCE;
    }
}
