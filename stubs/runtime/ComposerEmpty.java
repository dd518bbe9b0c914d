// Stands in for androidx.compose.runtime.Composer.Companion.Empty as files of another version name it
// (runtime.ComposerEmpty.value): the marker rememberedValue() hands back when nothing is remembered yet
// (the real Composer.Empty object itself).
package runtime;

public final class ComposerEmpty {
    /** Composer.Empty */
    public static final Object value = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerEmpty() {
    }
}
