// Stands in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value)
// (app.commands.StateFlows.createFlow in the files of another version).
package app.commands;

public final class StateFlows {
    private StateFlows() {
    }

    public static MutableStateFlow createFlow(Object value) {
        return new MutableStateFlow(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }

    /** MutableStateFlow(value), as app/sound/TimerController names it (create). */
    public static MutableStateFlow create(Object value) {
        return createFlow(value);
    }
}
