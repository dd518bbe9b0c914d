// Stands in for the helper class of the Compose compiler's output that joins several composer calls of the
// layout code, as files of another version name it (groups.ComposeGroups; the same helpers as
// outline.ComposeOutlines and the main version's p5.k, to which each member hands on): updateKeyHash sets the
// composite key hash on the node just emitted, invokeMaterializer runs the materialized modifier (a
// lambdas.ComposableBlock) and opens the content group, endNodeGroups closes the content group, node and
// layout groups.
package groups;

import androidx.compose.runtime.Composer;

public final class ComposeGroups {
    private ComposeGroups() {
    }

    public static void updateKeyHash(int hash, Composer composer, int hash2, Object setter) {
        p5.k.r(hash, composer, hash2, setter);
    }

    public static void invokeMaterializer(int changed, lambdas.ComposableBlock content, Object updater, Composer composer,
            int key) {
        content.invoke(updater, composer, changed);
        composer.startReplaceGroup(key);
    }

    public static void endNodeGroups(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        p5.k.x(composer, a, b, c, d);
    }
}
