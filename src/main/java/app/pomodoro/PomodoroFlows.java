/*
 * The two flows the timer dashboard (app.chat.ui.TimerScreenKt.TimerDashboard) collects besides its view model,
 * under the names it reads: they are the twin route's (app.ui2.TimerScreens) state.TimerStreams, collected at
 * the same place and handed to the content in the same slots: draftFlow = the offline session queue
 * (TimerStreams.sessions), selectionFlow = the saving flag (TimerStreams.saving). Both serve only as keys of
 * the remembered content there.
 */
package app.pomodoro;

public final class PomodoroFlows {
    private PomodoroFlows() {
    }

    public static final kotlinx.coroutines.flow.MutableStateFlow draftFlow = state.TimerStreams.sessions;
    public static final kotlinx.coroutines.flow.MutableStateFlow selectionFlow = state.TimerStreams.saving;
}
