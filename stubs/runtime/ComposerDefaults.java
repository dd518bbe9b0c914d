// Stands in for androidx.compose.runtime.Composer.Companion.Empty as files of another version name it
// (runtime.ComposerDefaults.EMPTY): the marker a composer's rememberedValue() hands back when nothing is
// remembered yet (runtime.ComposerEmpty.empty).
package runtime;

public final class ComposerDefaults {
    public static final Object EMPTY = ComposerEmpty.empty;

    private ComposerDefaults() {
    }
}
