// Stands in for androidx.compose.runtime.Composer.Companion as some files name it (T.ComposerEmpty): Empty
// (also instance) is the real Composer.Empty, the value rememberedValue() hands back for a slot where nothing is stored yet.
package T;

public final class ComposerEmpty {
    /** Composer.Empty */
    public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();

    /** Composer.Empty, under the name other files read it by */
    public static final Object instance = Empty;

    private ComposerEmpty() {
    }
}
