// Stands in for helpers R8 joined from composer calls, as files of another version name them
// (app.outline.ComposeOutlines; the same helpers as app.common.ComposeOutlines): updateHash(hash,
// composer, hash, setter) remembers the key hash and applies the SetCompositeKeyHash setter;
// startContent(changed, materializer, updater, composer, key) runs a Layout's materialized modifier and
// starts the content's replace group; endNode(composer, a, b, c, d) ends four groups in turn (true ends
// a node); nextRemembered(composer, isNode, key) ends the open group, starts a replace group and hands
// back the remembered value; rememberInt(value, policy, composer) makes mutableStateOf(value, policy) and
// remembers it; appendBoth(sb, a, b) ends a string, sb.append(a).append(b).toString().
package app.outline;

import androidx.compose.runtime.Composer;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static void updateHash(int hash, Composer composer, int value, Object setter) {
        app.common.ComposeOutlines.setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void startContent(int changed, Object materializer, Object updater, Composer composer, int key) {
        app.common.ComposeOutlines.startNodeContent(changed, materializer, updater, composer, key);
    }

    public static void endNode(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        app.common.ComposeOutlines.endNodeGroups(composer, a, b, c, d);
    }

    public static Object nextRemembered(Composer composer, boolean isNode, int key) {
        return T3.w_2.k(composer, isNode, key);
    }

    public static T.b0_2 rememberInt(int value, Object policy, Composer composer) {
        T.b0_2 state = M.p_2.L(value, policy);
        composer.updateRememberedValue(state);
        return state;
    }

    public static String appendBoth(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }
}
