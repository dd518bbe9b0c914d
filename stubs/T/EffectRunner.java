// Stands in for androidx.compose.runtime.EffectsKt.LaunchedEffect as one file of another version names it
// (T.EffectRunner.show(composer, block, key), app/focus/ui/ComposeContentLambda's planner route): runs the
// suspend block in the composition's scope, restarted when key changes (the real LaunchedEffect(key, block)).
package T;

public final class EffectRunner {
    private EffectRunner() {
    }

    /** LaunchedEffect(key) { block } */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void show(androidx.compose.runtime.Composer composer, Object block, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, (kotlin.jvm.functions.Function2) block, composer, 0);
    }
}
