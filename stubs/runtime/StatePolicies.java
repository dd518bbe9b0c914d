// Stands in for androidx.compose.runtime.SnapshotStateKt's policies as files of another version name them
// (runtime.StatePolicies.structural = structuralEqualityPolicy()).
package runtime;

public final class StatePolicies {
    private StatePolicies() {
    }

    /** structuralEqualityPolicy(): an assigned value equal to the current one is no change */
    public static final Object structural = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
}
