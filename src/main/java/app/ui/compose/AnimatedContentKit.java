package app.ui.compose;

/**
 * Compose's AnimatedContent as AppUtils calls it (R8 named it so in this package): animatedContent(targetState,
 * modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, defaults) hands
 * everything on to the real AnimatedContent (null slots are the ones the defaults mask marks); the content gets
 * the scope as a u.f_2.
 */
public final class AnimatedContentKit {
    private AnimatedContentKit() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void animatedContent(Object targetState, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function1 transitionSpec, androidx.compose.ui.Alignment contentAlignment, String label,
            kotlin.jvm.functions.Function1 contentKey, Object content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        androidx.compose.animation.AnimatedContentKt.AnimatedContent(targetState,
                modifier == null ? null : f0.ModifierWrapper.unwrap(modifier), transitionSpec, contentAlignment, label,
                contentKey, scoped((kotlin.jvm.functions.Function4) content), composer, changed, defaults);
    }

    /** The content gets the scope as a u.f_2 (what the other versions' contents cast it to), as the main version's stubs hand it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static kotlin.jvm.functions.Function4 scoped(kotlin.jvm.functions.Function4 content) {
        return (scope, state, c, changed) -> content.invoke(scope instanceof u.f_2 ? scope
                : new u.f_2((androidx.compose.animation.AnimatedVisibilityScope) scope), state, c, changed);
    }
}
