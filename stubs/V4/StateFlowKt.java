// Stands in for kotlinx.coroutines.flow.StateFlowKt as some second-version files name it readably
// (V4.StateFlowKt; V4.K_2 scrambled): MutableStateFlow(initial).
package V4;

public final class StateFlowKt {
    private StateFlowKt() {
    }

    public static MutableStateFlow MutableStateFlow(Object initial) {
        return new MutableStateFlow(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial));
    }
}
