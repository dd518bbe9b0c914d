// Stands in for the helper class of the Compose compiler's output that joins several composer calls of the
// layout code, as files of another version name it (outline.ComposeOutlines; util.ComposeOutlines and the main
// version's p5.k are the same helpers, to which each member hands on): setCompositeKeyHash sets the composite
// key hash on the node just emitted, materialize runs the materialized modifier and opens the content group,
// endLayout closes the content group, node and layout groups, endAndRemember / startAndRemember end the open
// group (a node when isNode), open a replace group (key) and hand back its remembered value. updateCompositeKeyHash,
// startContent and endNodeGroups are the first three as other files name them.
package outline;

import androidx.compose.runtime.Composer;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static void setCompositeKeyHash(int hash, Composer composer, int hash2, Object setter) {
        p5.k.r(hash, composer, hash2, setter);
    }

    public static void materialize(int changed, b0.a_2 content, Object updater, Composer composer, int key) {
        p5.k.s(changed, content, updater, composer, key);
    }

    public static void endLayout(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        p5.k.x(composer, a, b, c, d);
    }

    public static Object endAndRemember(Composer composer, boolean isNode, int key) {
        return realEmpty(Z0.a_2.f(key, composer, isNode));
    }

    public static Object startAndRemember(int key, Composer composer) {
        return realEmpty(Z0.a_2.f(key, composer, false));
    }

    /** The callers (this version's files) compare with runtime.ComposerEmpty, the real Composer.Empty, not T.k.a. */
    private static Object realEmpty(Object v) {
        return v == T.k.a ? Composer.Companion.getEmpty() : v;
    }

    /** setCompositeKeyHash as other files name it */
    public static void updateCompositeKeyHash(int hash, Composer composer, int hash2, Object setter) {
        p5.k.r(hash, composer, hash2, setter);
    }

    /** materialize as other files name it */
    public static void startContent(int changed, b0.a_2 content, Object updater, Composer composer, int key) {
        p5.k.s(changed, content, updater, composer, key);
    }

    /** endLayout as other files name it */
    public static void endNodeGroups(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        p5.k.x(composer, a, b, c, d);
    }
}
