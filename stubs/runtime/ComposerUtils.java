// Stands in for androidx.compose.runtime's ComposerKt / Updater as files of another version name them
// (runtime.ComposerUtils): updateNode(composer, setter, value) is Updater.set (runtime.ComposerKt.updateNode),
// updateChangedFlags(flags) the real updateChangedFlags.
package runtime;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static void updateNode(Composer composer, node.NodeSetter setter, Object value) {
        ComposerKt.updateNode(composer, setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return ComposerKt.updateChangedFlags(flags);
    }
}
