// Stands in for Compose functions as files of another version name them (effects.AnimationUtilsKt):
// backdrop(modifier, onDraw) is foundation's Canvas (the block gets the scope as a drawing.CanvasScope);
// animatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content,
// mask) is animation's AnimatedContent with its $default mask (bits 1 modifier, 3 contentAlignment,
// 5 contentKey). The transition spec gets the real AnimatedContentTransitionScope and may hand back a real
// ContentTransform; the content is a lambdas.ComposableBlock.
package effects;

import androidx.compose.runtime.Composer;

public final class AnimationUtilsKt {
    private AnimationUtilsKt() {
    }

    public static void backdrop(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1<Object, ?> onDraw,
            Composer composer, int changed) {
        androidx.compose.foundation.CanvasKt.Canvas(f0.ModifierWrapper.unwrap(modifier), new DrawBlock(onDraw), composer, 0);
    }

    /** The real draw block: hands the scope to the project's block; equal when the project's block is. */
    static final class DrawBlock implements kotlin.jvm.functions.Function1<androidx.compose.ui.graphics.drawscope.DrawScope, kotlin.Unit> {
        final kotlin.jvm.functions.Function1<Object, ?> block;

        DrawBlock(kotlin.jvm.functions.Function1<Object, ?> block) {
            this.block = block;
        }

        @Override
        public kotlin.Unit invoke(androidx.compose.ui.graphics.drawscope.DrawScope scope) {
            block.invoke(new drawing.CanvasScope(scope));
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof DrawBlock && ((DrawBlock) o).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void animatedContent(Object targetState, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function1 transitionSpec, Object contentAlignment, String label,
            kotlin.jvm.functions.Function1 contentKey, lambdas.ComposableBlock content, Composer composer, int changed,
            int mask) {
        kotlin.jvm.functions.Function1 spec = transitionSpec == null ? null : new Spec(transitionSpec);
        androidx.compose.animation.AnimatedContentKt.AnimatedContent(targetState,
                modifier == null ? androidx.compose.ui.Modifier.Companion : f0.ModifierWrapper.unwrap(modifier), spec,
                (androidx.compose.ui.Alignment) (contentAlignment instanceof ui.AlignmentKey ? ((ui.AlignmentKey) contentAlignment).real : contentAlignment),
                label, contentKey, (kotlin.jvm.functions.Function4) content.real, composer, 0,
                (mask & 0x2a) | (spec == null ? 4 : 0));
    }

    /** The transition spec handed to AnimatedContent; equal when the project's spec is. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static final class Spec implements kotlin.jvm.functions.Function1<Object, Object> {
        final kotlin.jvm.functions.Function1 block;

        Spec(kotlin.jvm.functions.Function1 block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object scope) {
            // the files' specs take the scope under their own names (u.i_2 carries the real one)
            return block.invoke(scope instanceof androidx.compose.animation.AnimatedContentTransitionScope
                    ? new u.i_2((androidx.compose.animation.AnimatedContentTransitionScope<?>) scope) : scope);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Spec && ((Spec) o).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }
}
