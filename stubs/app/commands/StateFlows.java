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

    /** MutableSharedFlow(replay, extraBufferCapacity, overflow) with the defaults the mask marks, as app/sound/TimerController names it (createCounter). */
    public static V4.J_2 createCounter(int replay, int extraBufferCapacity, int overflow, int mask) {
        return V4.K_2.a(replay, extraBufferCapacity, overflow);
    }
}
