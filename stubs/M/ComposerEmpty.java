// Stands in for androidx.compose.runtime.Composer.Companion.Empty as the second version names it
// (M.ComposerEmpty): Empty and a are the marker that M.o_2.L() hands back for "nothing remembered yet" (T.k.a).
package M;

public final class ComposerEmpty {
    /** Composer.Empty, as T.o_2.L() hands it back */
    public static final ComposerKeys Empty = T.k.a;
    /** Composer.Empty, as T.o_2.L() hands it back */
    public static final EmptySlot a = T.k.a;

    private ComposerEmpty() {
    }
}
