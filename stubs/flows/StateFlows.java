// Stands in for kotlinx.coroutines.flow.StateFlowKt as files of another version name it (flows.StateFlows):
// mutableStateFlow(initial) is MutableStateFlow(initial), as a flows.StateFlowHolder.
package flows;

public final class StateFlows {
    private StateFlows() {
    }

    /** MutableStateFlow(initial) */
    public static StateFlowHolder mutableStateFlow(Object initial) {
        return new StateFlowHolder(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial));
    }
}
