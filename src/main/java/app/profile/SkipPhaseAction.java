package app.profile;

import android.content.Context;
import app.pomodoro.PomodoroScheduler;
import app.pomodoro.TimerState;
import app.sound.TimerPhase;

/**
 * The pomodoro card's skip click (app.chat.ui.TimerScreenKt, kind 1): a manual skip of the current phase
 * (PomodoroScheduler.advance with manualSkip true), crediting the whole minutes already worked when the phase is WORK.
 */
public final class SkipPhaseAction implements c6.a_2 {
    public final Context context;
    public final int kind;

    public SkipPhaseAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        TimerState state = (TimerState) PomodoroScheduler.stateFlow.getValue();
        int worked = 0;
        if (state.phase == TimerPhase.WORK) {
            worked = Math.max(0, (state.config.workMin * 60 - state.remainingSec) / 60);
        }
        PomodoroScheduler.advance(worked, context, true);
        return P5.n_2.a;
    }
}
