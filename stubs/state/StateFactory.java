// Stands in for androidx.compose.runtime.SnapshotStateKt / SnapshotIntStateKt as files of another version
// name them (state.StateFactory): mutableStateOf(value, policy) and mutableIntStateOf(value), handing on
// to the main version's factories (T.p_2.L / T.p_2.J), which make the real snapshot states.
package state;

public final class StateFactory {
    private StateFactory() {
    }

    /** mutableStateOf(value, policy) */
    public static T.b0_2 mutableStateOf(Object value, SnapshotPolicy policy) {
        return T.p_2.L(value, policy);
    }

    /** mutableIntStateOf(value) */
    public static T.Y_2 mutableIntStateOf(int value) {
        return T.p_2.J(value);
    }
}
