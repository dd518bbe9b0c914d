package app.profile;

import android.content.Context;
import app.pomodoro.PomodoroScheduler;
import app.pomodoro.TimerState;

/**
 * The pomodoro card's play/pause click (app.chat.ui.TimerScreenKt, kind 1): pauses the pomodoro when the timer
 * state says it runs, else starts it with the context (as app.ui.callbacks.ActionDispatcher kind 22 does).
 */
public final class TimerToggleAction implements c6.a_2 {
    public final Context context;
    public final T.U_2 timerState;
    public final int kind;

    public TimerToggleAction(Context context, T.U_2 timerState, int kind) {
        this.context = context;
        this.timerState = timerState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (((TimerState) timerState.getValue()).running) {
            PomodoroScheduler.INSTANCE.pause();
        } else {
            PomodoroScheduler.INSTANCE.start(context);
        }
        return P5.n_2.a;
    }
}
