// Stands in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value) (flow.StateFlows.create in
// the files of another version).
package flow;

public final class StateFlows {
    private StateFlows() {
    }

    public static ObservableState create(Object value) {
        return new ObservableState(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }
}
