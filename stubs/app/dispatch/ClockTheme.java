// Stands in for kotlinx.coroutines.Dispatchers as one file of another version names it (app.dispatch.ClockTheme,
// app/sound/TimerController: CoroutineScope(SupervisorJob() + ClockTheme.dispatcher) for the pomodoro ticker):
// dispatcher = Dispatchers.Default (the main version's FocusController scope uses the same).
package app.dispatch;

public final class ClockTheme {
    /** Dispatchers.Default */
    public static final kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();

    private ClockTheme() {
    }
}
