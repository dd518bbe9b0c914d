// Stands in for androidx.compose.runtime.Composer.Companion as files of another version name it
// (runtime.Markers): empty is Composer.Empty, the value rememberedValue() hands back for a new slot.
package runtime;

public final class Markers {
    /** Composer.Empty */
    public static final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();

    private Markers() {
    }
}
