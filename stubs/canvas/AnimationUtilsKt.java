// Stands in for Compose functions as files of another version name them (canvas.AnimationUtilsKt): Canvas(modifier,
// onDraw, composer, changed) is foundation's Canvas, AnimatedContent(targetState, modifier, transitionSpec,
// contentAlignment, label, contentKey, content, composer, changed, mask) animation's AnimatedContent with its
// $default mask. Both hand on to effects.AnimationUtilsKt (backdrop / animatedContent), the same functions under a
// third version's names; the content may be any composable lambda of the main version's chain (b0.a_2).
package canvas;

import androidx.compose.runtime.Composer;

public final class AnimationUtilsKt {
    private AnimationUtilsKt() {
    }

    /** Canvas(modifier, onDraw) */
    @SuppressWarnings("unchecked")
    public static void Canvas(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw,
            Composer composer, int changed) {
        effects.AnimationUtilsKt.backdrop(modifier, onDraw, composer, changed);
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content) */
    @SuppressWarnings("rawtypes")
    public static void AnimatedContent(Object targetState, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function1 transitionSpec, Object contentAlignment, String label,
            kotlin.jvm.functions.Function1 contentKey, Object content, Composer composer, int changed, int mask) {
        lambdas.ComposableBlock block = content instanceof lambdas.ComposableBlock ? (lambdas.ComposableBlock) content
                : new lambdas.ComposableBlock(b0.a_2.of(content));
        effects.AnimationUtilsKt.animatedContent(targetState, modifier, transitionSpec, contentAlignment, label,
                contentKey, block, composer, changed, mask);
    }
}
