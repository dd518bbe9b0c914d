package home;

import app.pomodoro.TimerConfig;
import app.pomodoro.PomodoroScheduler;
import functions.Function0;

/**
 * The timer screens' capture-free buttons (app.ui2.TimerScreens): kinds 21 and 25 reset the pomodoro timer
 * (PomodoroScheduler.reset); kinds 22, 23, 24 pick the 25/5, 50/10 and 90/20 presets (the chip labels), which
 * PomodoroScheduler.updateSettings applies while idle.
 */
public final class PresetAction implements Function0 {
    public final int kind;

    public PresetAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 22:
                PomodoroScheduler.INSTANCE.updateSettings(new TimerConfig(25, 5, 15, 4));
                break;
            case 23:
                PomodoroScheduler.INSTANCE.updateSettings(new TimerConfig(50, 10, 15, 4));
                break;
            case 24:
                PomodoroScheduler.INSTANCE.updateSettings(new TimerConfig(90, 20, 15, 4));
                break;
            default:
                PomodoroScheduler.INSTANCE.reset();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
