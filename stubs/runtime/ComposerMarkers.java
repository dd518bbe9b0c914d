// Stands in for androidx.compose.runtime.Composer.Companion as files of another version name it
// (runtime.ComposerMarkers.EMPTY): the Composer.Empty marker as the main version gives it (T.k.a), the value a
// composer's L() hands back for a new slot.
package runtime;

public final class ComposerMarkers {
    /** Composer.Empty (as T.k.a) */
    public static final Sentinel EMPTY = T.k.a;

    private ComposerMarkers() {
    }
}
