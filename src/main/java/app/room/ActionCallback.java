/*
 * Runs one of two timer-related actions picked by kind, and each action ends by calling
 * callbacks.refresh(). Kind 0 resets the timer and writes a status text; any other kind updates
 * FocusMode and stores its flag.
 */
package app.room;

import app.support.AppHelpers;
import app.pomodoro.PomodoroScheduler; // the other version's PomodoroTimer is the pomodoro scheduler (reset)

public final class ActionCallback implements c6.a_2 {
    public final int kind;
    public final LoadingController callbacks;
    public final T.U_2 statusText;

    public ActionCallback(LoadingController callbacks, T.U_2 statusText, int i) {
        this.kind = i;
        this.callbacks = callbacks;
        this.statusText = statusText;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                PomodoroScheduler.INSTANCE.reset();
                this.callbacks.refresh();
                // Written after the refresh, as a fixed status message.
                this.statusText.setValue("پومودورو صفر شد");
                return P5.n_2.a;
            default:
                // Calls resetTimerState or endSession depending on the current mode, then reads
                // isEnabled again rather than reusing the first result.
                if (AppHelpers.isEnabled()) {
                    AppHelpers.resetTimerState();
                } else {
                    AppHelpers.endSession();
                }

                boolean enabled = AppHelpers.isEnabled();
                RoomComposables.setFlag(this.statusText, enabled);
                this.callbacks.refresh();
                return P5.n_2.a;
        }
    }
}
