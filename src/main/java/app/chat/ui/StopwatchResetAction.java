/*
 * The reset button of TimerScreenKt.TimerContent's stopwatch: it stops the stopwatch and sets its
 * elapsed milliseconds back to zero, on the card's own two remembered states.
 */
package app.chat.ui;

public final class StopwatchResetAction implements c6.Function0 {
    public final T.Z_2 elapsedMs;
    public final T.U_2 running;

    public StopwatchResetAction(T.Z_2 elapsedMs, T.U_2 running) {
        this.elapsedMs = elapsedMs;
        this.running = running;
    }

    @Override
    public final Object invoke() {
        this.running.setValue(Boolean.FALSE);
        this.elapsedMs.l(0L);
        return P5.n_2.a;
    }
}
