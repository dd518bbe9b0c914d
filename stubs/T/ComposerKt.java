// Stands in for androidx.compose.runtime top-level functions as some files of other versions name
// them (T.ComposerKt): updateChangedFlags, Updater.set and mutableStateOf; each is T.p_2's.
package T;

public final class ComposerKt {
    private ComposerKt() {
    }

    /** updateChangedFlags(flags) */
    public static int updateChangedFlags(int flags) {
        return p_2.U(flags);
    }

    /** Updater.set(value, block) */
    public static void set(o_2 composer, Object block, Object value) {
        p_2.S(composer, block, value);
    }

    /** Updater.set(value, block) */
    public static void setValue(o_2 composer, Object block, Object value) {
        p_2.S(composer, block, value);
    }

    /** mutableStateOf(value, policy) */
    public static b0_2 mutableStateOf(Object value, Object policy) {
        return p_2.L(value, policy);
    }
}
