package app.ui.compose;

/**
 * Compose's AnimatedContent as AppUtils calls it (R8 named it so in this package): animatedContent(targetState,
 * modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, defaults) hands
 * everything on to the real AnimatedContent (null slots are the ones the defaults mask marks).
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
                contentKey, (kotlin.jvm.functions.Function4) content, composer, changed, defaults);
    }
}
