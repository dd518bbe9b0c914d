// Stands in for androidx.compose.runtime.SnapshotMutationPolicy as files of another version name it
// (runtime.ComposerKeys): structuralPolicy is structuralEqualityPolicy(), which mutableStateOf takes;
// currentKeyHash(composer) is the composer's compound key hash, which files of another version read here.
package runtime;

public interface ComposerKeys extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    /** structuralEqualityPolicy() */
    ComposerKeys structuralPolicy = new Structural();
    /** structuralEqualityPolicy() as other files name it */
    ComposerKeys defaultPolicy = structuralPolicy;
    /** structuralEqualityPolicy() as other files name it */
    ComposerKeys POLICY = structuralPolicy;
    /** Composer.Empty, the marker rememberedValue() gives when nothing is remembered yet */
    Object EMPTY = ComposerEmpty.EMPTY;
    /** Composer.Empty (other spellings) */
    Object empty = EMPTY;
    /** Composer.Empty (other spellings) */
    Object Empty = EMPTY;

    /** currentCompositeKeyHash (the compound key hash of the current group) */
    static int currentKeyHash(androidx.compose.runtime.Composer composer) {
        return composer.getCompoundKeyHash();
    }

    final class Structural implements ComposerKeys {
        private final androidx.compose.runtime.SnapshotMutationPolicy<Object> real =
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();

        private Structural() {
        }

        @Override
        public boolean equivalent(Object a, Object b) {
            return real.equivalent(a, b);
        }

        @Override
        public Object merge(Object previous, Object current, Object applied) {
            return real.merge(previous, current, applied);
        }
    }
}
