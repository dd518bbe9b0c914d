// Stands in for androidx.compose.runtime's merged marker / policy type as files of another version name it
// (runtime.Sentinel): STRUCTURAL is structuralEqualityPolicy() (the main version's T.O.v); T.O (Composer.Empty as
// T.k.a, and the policies) is one, so runtime.ComposerMarkers.EMPTY is too.
package runtime;

public interface Sentinel {
    /** structuralEqualityPolicy() */
    Sentinel STRUCTURAL = T.O.v;
}
