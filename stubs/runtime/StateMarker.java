// Stands in for androidx.compose.runtime's state policies as files of another version name them
// (runtime.StateMarker): STRUCTURAL is structuralEqualityPolicy(), the policy runtime.Effects.stateOf takes.
package runtime;

public final class StateMarker {
    public static final androidx.compose.runtime.SnapshotMutationPolicy<Object> STRUCTURAL =
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();

    private StateMarker() {
    }
}
