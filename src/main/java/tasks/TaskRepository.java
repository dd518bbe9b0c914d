package tasks;

import android.content.Context;
import app.pomodoro.PomodoroScheduler;
import app.pomodoro.TimerState;
import functions.Function0;
import runtime.MutableState;

/**
 * The pomodoro play/pause button of app.ui2.TimerScreens.pomodoroTimer (kind 6): a running timer is paused
 * (PomodoroScheduler.pause freezes the remaining time), a stopped one started.
 */
public final class TaskRepository implements Function0 {
    public final Context context;
    public final MutableState timerState;
    public final int kind;

    public TaskRepository(Context context, MutableState timerState, int kind) {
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
        return kotlin.Unit.INSTANCE;
    }
}
