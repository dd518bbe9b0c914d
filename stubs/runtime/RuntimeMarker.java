// Stands in for androidx.compose.runtime's merged marker / policy type as files of another version name it
// (runtime.RuntimeMarker): structuralEquality is structuralEqualityPolicy() (the main version's T.O.v); T.O
// (Composer.Empty as T.k.a, and the policies) is one, so runtime.ComposerConstants.empty is too.
package runtime;

public interface RuntimeMarker {
    /** structuralEqualityPolicy() */
    RuntimeMarker structuralEquality = T.O.v;
}
