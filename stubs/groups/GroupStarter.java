// Stands in for an inlined start of a remember inside a branch as files of another version name it
// (groups.GroupStarter, joining several composer calls): startAndGet(key1, key2, composer) opens two replace
// groups and hands back the remembered value of the inner one.
package groups;

import androidx.compose.runtime.Composer;

public final class GroupStarter {
    private GroupStarter() {
    }

    /** startReplaceGroup(key1); startReplaceGroup(key2); rememberedValue() */
    public static Object startAndGet(int key1, int key2, Composer composer) {
        composer.startReplaceGroup(key1);
        composer.startReplaceGroup(key2);
        return composer.rememberedValue();
    }
}
