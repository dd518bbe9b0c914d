package app.ui.callbacks;

import app.study.SettingsStore;
import app.study.TimerPersist;

/**
 * The edit that SettingsStore.update runs on the stored preferences to replace the persisted stopwatch with
 * timer: it writes timer under the timer keys (SettingsStore.writeTimer). kind is the selector the files
 * build it with (23, the timer-saving edit, is the only one they make). Called as a suspend block
 * (preferences, continuation); it never suspends.
 */
public final class StateReplacer implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final TimerPersist timer;
    public final int kind;

    public StateReplacer(TimerPersist timer, int kind) {
        this.timer = timer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object preferences, Object continuation) {
        return SettingsStore.writeTimer((J1.b_2) preferences, this.timer);
    }
}
