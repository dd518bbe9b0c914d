// Stands in for androidx.compose.runtime's merged marker / policy class as files of another version name it
// (runtime.EmptyMarker; T.O in the main version): policy is structuralEqualityPolicy().
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class EmptyMarker {
    /** structuralEqualityPolicy() */
    public static final SnapshotMutationPolicy<Object> policy = SnapshotStateKt.structuralEqualityPolicy();

    private EmptyMarker() {
    }

    /** the same policy under the name other files of that version read (structuralEquality) */
    public static final SnapshotMutationPolicy<Object> structuralEquality = policy;

    /** the same policy under the name app/group/ComposeLambda reads (value) */
    public static final SnapshotMutationPolicy<Object> value = policy;

    /** the marker itself as app/chat/ui/FormState passes it for a policy (mutableStateOf then uses structural equality) */
    public static final EmptyMarker INSTANCE = new EmptyMarker();
}
