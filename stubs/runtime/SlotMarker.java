// Stands in for androidx.compose.runtime.SnapshotMutationPolicy as files of another version name its type
// (runtime.SlotMarker): STRUCTURAL_EQUALITY / structuralPolicy are structuralEqualityPolicy(), the main
// version's T.O.v (a T.O, which is a SlotMarker and hands on to the real policy).
package runtime;

public interface SlotMarker {
    /** structuralEqualityPolicy() */
    SlotMarker STRUCTURAL_EQUALITY = T.O.v;
    /** structuralEqualityPolicy() */
    SlotMarker structuralPolicy = T.O.v;
}
