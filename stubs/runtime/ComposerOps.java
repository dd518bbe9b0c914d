// Stands in for a few Compose runtime calls as files of another version name them (runtime.ComposerOps):
// updateChangedFlags is androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags, which the
// compiler calls when a restart lambda re-invokes its composable with the saved $changed bits.
package runtime;

public final class ComposerOps {
    private ComposerOps() {
    }

    /** updateChangedFlags(flags) */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
