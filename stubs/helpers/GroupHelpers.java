// Stands in for the inlined start of rememberCoroutineScope as files of another version name it
// (helpers.GroupHelpers, joining several composer calls): startAndGet(key1, key2, composer, isNode) ends the
// open group (as Z0.a_2.f does), opens two replace groups and hands back the remembered value of the inner one; rememberHolder(scope, composer)
// remembers a new CompositionScopedCoroutineScopeCanceller (runtime.ScopeHolder) for scope and hands it back;
// nextRemembered(key, composer, isNode) is Z0.a_2.f, concatFloat util.MiscKt's.
package helpers;

import androidx.compose.runtime.Composer;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    /** end(isNode); startReplaceGroup(key1); startReplaceGroup(key2); rememberedValue() */
    public static Object startAndGet(int key1, int key2, Composer composer, boolean isNode) {
        if (isNode) composer.endNode(); else composer.endReplaceGroup();
        composer.startReplaceGroup(key1);
        composer.startReplaceGroup(key2);
        return composer.rememberedValue();
    }

    /** updateRememberedValue(CompositionScopedCoroutineScopeCanceller(scope)) */
    public static runtime.ScopeHolder rememberHolder(s6.e_2 scope, Composer composer) {
        runtime.ScopeHolder holder = new runtime.ScopeHolder(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }

    /** The remembered value inside a new replace group (as Z0.a_2.f(key, composer, isNode)). */
    public static Object nextRemembered(int key, Composer composer, boolean isNode) {
        return Z0.a_2.f(key, composer, isNode);
    }

    /** a + f + c (a require() message), as util.MiscKt.concatFloat. */
    public static String concatFloat(String a, float f, String c) {
        return util.MiscKt.concatFloat(a, f, c);
    }
}
