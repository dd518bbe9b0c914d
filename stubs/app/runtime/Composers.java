// Stands in for androidx.compose.runtime.Composer.Companion as files of another version name it
// (app.runtime.Composers): EMPTY is Composer.Empty, the value rememberedValue() hands back for a new slot.
package app.runtime;

public final class Composers {
    /** Composer.Empty */
    public static final Object EMPTY = runtime.Markers.empty;

    private Composers() {
    }
}
