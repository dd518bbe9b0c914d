// Stands in for androidx.compose.runtime.SnapshotMutationPolicy as files of another version name it
// (state.SnapshotPolicy): T.O (the main version's merged policy / Composer.Empty class) is one.
// STRUCTURAL is structuralEqualityPolicy() (T.O.v).
package state;

public interface SnapshotPolicy {
    SnapshotPolicy STRUCTURAL = T.O.v;
}
