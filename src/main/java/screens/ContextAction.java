package screens;

import android.content.Context;
import app.pomodoro.PomodoroScheduler;
import functions.Function0;

/** The pomodoro skip button of app.ui2.TimerScreens (kind 22): skip to the next phase (PomodoroScheduler.finishWork). */
public final class ContextAction implements Function0 {
    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        PomodoroScheduler.finishWork(context);
        return kotlin.Unit.INSTANCE;
    }
}
