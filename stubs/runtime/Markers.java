// Stands in for androidx.compose.runtime.Composer.Companion as files of another version name it
// (runtime.Markers): empty is Composer.Empty, the value rememberedValue() hands back for a new slot.
package runtime;

public final class Markers {
    /** Composer.Empty */
    public static final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();

    private Markers() {
    }

    /** structuralEqualityPolicy(), the policy mutableStateOf is given (files of another version read it here) */
    public static final Object STRUCTURAL_EQUALITY = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
}
