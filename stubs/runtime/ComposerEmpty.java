// Stands in for androidx.compose.runtime.Composer.Companion.Empty as files of another version name it
// (runtime.ComposerEmpty.value / Empty / EMPTY / empty): the marker rememberedValue() hands back when nothing
// is remembered yet (the real Composer.Empty object itself, as real composables get the same composer).
package runtime;

public final class ComposerEmpty {
    /** Composer.Empty */
    public static final Object value = androidx.compose.runtime.Composer.Companion.getEmpty();
    /** Composer.Empty */
    public static final Object Empty = value;
    /** the same marker under the name app/profile/ScreenLambda2 reads */
    public static final Object INSTANCE = value;
    /** Composer.Empty */
    public static final Object EMPTY = value;
    /** Composer.Empty */
    public static final Object empty = value;
    /** Composer.Empty */
    public static final Object instance = value;

    private ComposerEmpty() {
    }

    /** Composer.Empty */
    public static final Object VALUE = value;
}
