// Stands in for androidx.compose.runtime.Composer.Companion as files of another version name it
// (runtime.ComposerConstants.empty): the Composer.Empty marker as the main version gives it (T.k.a), the value
// a composer's L() and app.alarm.ComposeHelpersKt.nextRemembered hand back for a new slot.
package runtime;

public final class ComposerConstants {
    /** Composer.Empty (as T.k.a) */
    public static final RuntimeMarker empty = T.k.a;

    private ComposerConstants() {
    }
}
