// Stands in for androidx.compose.runtime.Composer.Companion as files of another version name it
// (runtime.ComposerCompanion): Empty is the marker rememberedValue() hands back when nothing is remembered
// yet (the real Composer.Empty, the same object as runtime.ComposerEmpty.value).
package runtime;

public final class ComposerCompanion {
    private ComposerCompanion() {
    }

    /** Composer.Empty */
    public static final Object Empty = ComposerEmpty.value;
}
