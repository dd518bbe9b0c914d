// Stands in for the inlined start of rememberCoroutineScope as files of another version name it
// (helpers.GroupHelpers, joining several composer calls): startAndGet(key1, key2, composer, isNode) opens two
// replace groups and hands back the remembered value of the inner one; rememberHolder(scope, composer)
// remembers a new CompositionScopedCoroutineScopeCanceller (runtime.ScopeHolder) for scope and hands it back.
package helpers;

import androidx.compose.runtime.Composer;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    /** startReplaceGroup(key1); startReplaceGroup(key2); rememberedValue() */
    public static Object startAndGet(int key1, int key2, Composer composer, boolean isNode) {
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
}
