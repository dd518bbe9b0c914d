// Stands in for androidx.compose.runtime.ComposerKt's updateChangedFlags as files of another version name
// its holder (runtime.RuntimeHelpers): updateChangedFlags(flags) is T.p_2's.
package runtime;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    /** updateChangedFlags(flags) */
    public static int updateChangedFlags(int flags) {
        return T.p_2.U(flags);
    }
}
