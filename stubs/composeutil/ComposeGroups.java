// Stands in for no one library class: composeutil.ComposeGroups is a helper (named so by the main-version
// file app.lock.LockScreens) that joins several Composer calls of one layout node, each handed on to the
// real composer through T.o_2: updateCompositeKeyHash writes the node's compound key hash (updateRememberedValue
// then apply(key, setter)), materializeContent runs the materialized-modifier lambda and opens the content's
// replace group, endGroups closes four groups in a row (endReplaceableGroup/endNode/...).
package composeutil;

public final class ComposeGroups {
    private ComposeGroups() {
    }

    /** h0(keyHash); b(keyHash, setCompositeKeyHash): stores the key and applies it to the node. */
    public static void updateCompositeKeyHash(int keyHash, T.o_2 composer, int applied, A0.i_2 setter) {
        composer.h0(keyHash);
        composer.b(applied, setter);
    }

    /** block(SkippableUpdater, composer, changed) then startReplaceableGroup(key). */
    public static void materializeContent(int changed, b0.a_2 block, T.v0_2 updater, T.o_2 composer, int key) {
        block.e(updater, composer, changed);
        composer.V(key);
    }

    /** Four r(flag) calls, one per group closed. */
    public static void endGroups(T.o_2 composer, boolean a, boolean b, boolean c, boolean d) {
        composer.r(a);
        composer.r(b);
        composer.r(c);
        composer.r(d);
    }
}
