// Stands in for a helper class of the Compose compiler's and Kotlin's output as the second version names it
// (scrambled T3.w_2; the main version's Z0.a_2 / p5.k): it joins several composer calls of the layout code
// and small hashCode/toString steps. x sets the composite key hash on the node just emitted, y calls the
// materialized-modifier content and opens the content group, A closes the four groups/nodes, k ends the open
// group, starts a replace group and hands back the remembered value, n puts a Spacer and reads a local.
package T3;

import androidx.compose.runtime.Composer;

public final class w_2 {
    private w_2() {
    }

    private static void end(Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
    }

    /** end the open group; startReplaceGroup(key); rememberedValue(), Composer.Empty given as T.k.a (its callers' marker, M.k_2.a) */
    public static Object k(Composer composer, boolean isNode, int key) {
        end(composer, isNode);
        composer.startReplaceGroup(key);
        Object v = composer.rememberedValue();
        return v == Composer.Companion.getEmpty() ? T.k.a : v;
    }

    /** updateRememberedValue(hash); apply(hash, setter) */
    public static void x(int hash, Composer composer, int hash2, Object setter) {
        p5.k.r(hash, composer, hash2, setter);
    }

    /** content(SkippableUpdater, composer, changed); startReplaceGroup(key) */
    public static void y(int changed, b0.a_2 content, Object updater, Composer composer, int key) {
        p5.k.s(changed, content, updater, composer, key);
    }

    /** end(a); end(b); end(c); end(d), where end(true) ends a node and end(false) a group */
    public static void A(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        p5.k.x(composer, a, b, c, d);
    }

    /** Spacer(modifier.height(height)); current value of local */
    public static Object n(androidx.compose.ui.Modifier modifier, float height, Composer composer, Object local) {
        return Z0.a_2.g(modifier, height, composer, local);
    }

    /** one step of a data class hashCode: (acc + Long.hashCode(value)) * prime */
    public static int c(int acc, int prime, long value) {
        return (acc + Long.hashCode(value)) * prime;
    }

    /** the end of a data class toString: sb.append(a).append(b).toString() */
    public static String s(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }
}
