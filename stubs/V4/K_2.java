// Stands in for StateFlowKt / SharedFlowKt (scrambled V4.K_2, the second version's q6.K_2):
// c = MutableStateFlow(initial), a = MutableSharedFlow(replay, extraBufferCapacity, overflow).
package V4;

public final class K_2 {
    private K_2() {
    }

    public static Y_2 c(Object initial) {
        return new Y_2(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial));
    }

    public static J_2 a(int replay, int extraBufferCapacity, int overflow) {
        return new J_2(q6.K_2.a(replay, extraBufferCapacity, overflow).real);
    }
}
