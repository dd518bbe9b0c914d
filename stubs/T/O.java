// Stands in for a merged androidx.compose.runtime class (scrambled T.O): instances are the
// Composer.Empty marker (T.k.a) and the snapshot mutation policies (T.O.v =
// structuralEqualityPolicy()). As a policy it hands on to the real SnapshotMutationPolicy it holds. The
// second version names the same objects M.S_2 (M.k_2.a, M.S_2.q), M.ComposerKeys and M.EmptySlot
// (M.ComposerEmpty.Empty / a): it is each of those, and runtime.SlotMarker and state.SnapshotPolicy (other names of the policy type).
package T;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class O implements SnapshotMutationPolicy<Object>, M.S_2, M.ComposerKeys, M.EmptyMarker, M.EmptySlot, runtime.SlotMarker, runtime.RuntimeMarker, runtime.Sentinel, state.SnapshotPolicy {
    /** structuralEqualityPolicy() */
    public static final O v = new O(SnapshotStateKt.structuralEqualityPolicy());

    /** The real object: Composer.Empty or a real SnapshotMutationPolicy. */
    public final Object real;

    O(Object real) {
        this.real = real;
    }

    /** The real policy for a T.O or a real SnapshotMutationPolicy (structural for null). */
    @SuppressWarnings("unchecked")
    static SnapshotMutationPolicy<Object> policy(Object p) {
        if (p instanceof O && ((O) p).real instanceof SnapshotMutationPolicy) {
            return (SnapshotMutationPolicy<Object>) ((O) p).real;
        }
        if (p instanceof SnapshotMutationPolicy) return (SnapshotMutationPolicy<Object>) p;
        return SnapshotStateKt.structuralEqualityPolicy();
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean equivalent(Object a, Object b) {
        if (real instanceof SnapshotMutationPolicy) return ((SnapshotMutationPolicy<Object>) real).equivalent(a, b);
        return java.util.Objects.equals(a, b);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object merge(Object previous, Object current, Object applied) {
        if (real instanceof SnapshotMutationPolicy) return ((SnapshotMutationPolicy<Object>) real).merge(previous, current, applied);
        return null;
    }

    @Override
    public String toString() {
        return String.valueOf(real);
    }
}
