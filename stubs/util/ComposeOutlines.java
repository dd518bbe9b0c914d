// Stands in for the helper class of the Compose compiler's output that joins several composer calls
// of the layout code, as files of another version name it (util.ComposeOutlines; the main version's
// p5.k, to which each member hands on): applyCompositeKeyHash sets the composite key hash on the node
// just emitted, materialize runs the materialized modifier and opens the content group, endGroups closes
// the content group, node and layout groups, endAndCheckChanged ends the open group, opens a replace
// group (key) and reports changed(value), rememberScopeHolder remembers the composition's coroutine
// scope holder, spacerAndRead emits Spacer(modifier.height(height)) and reads the state's value.
package util;

import androidx.compose.runtime.Composer;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static void applyCompositeKeyHash(int hash, Composer composer, int hash2, Object setter) {
        p5.k.r(hash, composer, hash2, setter);
    }

    public static void materialize(int changed, b0.a_2 content, Object updater, Composer composer, int key) {
        p5.k.s(changed, content, updater, composer, key);
    }

    public static void endGroups(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        p5.k.x(composer, a, b, c, d);
    }

    public static boolean endAndCheckChanged(Composer composer, boolean isNode, int key, Object value) {
        return p5.k.A(composer, isNode, key, value);
    }

    public static T.w_2 rememberScopeHolder(s6.e_2 scope, Composer composer) {
        return p5.k.i(scope, composer);
    }

    public static Object spacerAndRead(androidx.compose.ui.Modifier modifier, float height, Composer composer,
            androidx.compose.runtime.State<?> state) {
        return p5.k.m(modifier, height, composer, state);
    }
    /** applyCompositeKeyHash as other files name it */
    public static void updateKeyHash(int hash, Composer composer, int hash2, Object setter) {
        p5.k.r(hash, composer, hash2, setter);
    }

    /** endGroups as other files name it */
    public static void endLayoutGroups(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        p5.k.x(composer, a, b, c, d);
    }

    /** materialize as other files name it */
    public static void applyContent(int changed, b0.a_2 content, Object updater, Composer composer, int key) {
        p5.k.s(changed, content, updater, composer, key);
    }

    /** ends the open group (a node when isNode), opens a replace group (key) and hands back its remembered value */
    public static Object restartGroup(Composer composer, boolean isNode, int key) {
        return Z0.a_2.f(key, composer, isNode);
    }
}
