// Stands in for androidx.compose.foundation.CanvasKt (scrambled X5.b_2): d(modifier, onDraw) is
// Canvas; the block gets the real DrawScope as an n0.d_2. t(contract, onResult) is
// androidx.activity.compose's rememberLauncherForActivityResult. w(enter, exit) is AnimatedContentKt's
// togetherWith; a(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content) is AnimatedContent.
// f(navController, enter, exit, popEnter, popExit, builder, composer, changed) is navigation-compose's NavHost with
// start destination "home" (a third version's call, app.chat.ScreenContent2 kind 3).
package X5;

import androidx.compose.runtime.Composer;

public final class b_2 {
    private b_2() {
    }

    /** enter togetherWith exit: the real ContentTransform an AnimatedContent transition spec hands back */
    public static androidx.compose.animation.ContentTransform w(app.paging.C_2 enter, app.paging.D_2 exit) {
        return androidx.compose.animation.AnimatedContentKt.togetherWith(enter.real, exit.real);
    }

    /**
     * SizeTransform(clip) with the default size spec, as the $default bridge is called (mask 2: spec left out):
     * a no-bounce spring of medium-low stiffness (400), as AnimatedContent's default.
     */
    public static androidx.compose.animation.SizeTransform h(int mask, boolean clip) {
        return androidx.compose.animation.AnimatedContentKt.SizeTransform(clip,
                (initial, target) -> androidx.compose.animation.core.AnimationSpecKt.spring(1f, 400f, null));
    }

    public static void d(androidx.compose.ui.Modifier modifier, c6.c_2 onDraw, Composer composer, int changed) {
        androidx.compose.foundation.CanvasKt.Canvas(f0.ModifierWrapper.unwrap(modifier), new DrawBlock(onDraw), composer, 0);
    }

    /** The real draw block: hands the scope to the project's block; equal when the project's block is. */
    public static final class DrawBlock
            implements kotlin.jvm.functions.Function1<androidx.compose.ui.graphics.drawscope.DrawScope, kotlin.Unit> {
        final c6.c_2 block;

        public DrawBlock(c6.c_2 block) {
            this.block = block;
        }

        @Override
        public kotlin.Unit invoke(androidx.compose.ui.graphics.drawscope.DrawScope scope) {
            block.c(new n0.d_2(scope));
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

    /** rememberLauncherForActivityResult(contract, onResult): the callback gets the real result. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static f.h_2 t(i.b_2 contract, c6.c_2 onResult, Composer composer, int changed) {
        return new f.h_2(androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                contract.real, (kotlin.jvm.functions.Function1) onResult, composer, 0));
    }

    /** Modifier.alpha(alpha) (AlphaKt, which R8 joined here). */
    public static f0.o_2 i(androidx.compose.ui.Modifier modifier, float alpha) {
        return f0.ModifierWrapper.of(androidx.compose.ui.draw.AlphaKt.alpha(f0.ModifierWrapper.unwrap(modifier), alpha));
    }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content) with the
     * real $default mask: transitionSpec gets the AnimatedContentTransitionScope as a u.i_2 (carrying the real one) and gives a ContentTransform;
     * content (a composable lambda, a Kotlin Function4) gets the AnimatedContentScope as a u.f_2 (carrying the real one) and the state.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Object targetState, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 transitionSpec,
            f0.g_2 contentAlignment, String label, kotlin.jvm.functions.Function1 contentKey, b0.a_2 content, Composer composer,
            int changed, int mask) {
        kotlin.jvm.functions.Function1 spec = transitionSpec == null ? null : new AnimatedSpec(transitionSpec);
        androidx.compose.animation.AnimatedContentKt.AnimatedContent(targetState,
                modifier == null ? androidx.compose.ui.Modifier.Companion : f0.ModifierWrapper.unwrap(modifier), spec,
                contentAlignment == null ? androidx.compose.ui.Alignment.Companion.getTopStart() : contentAlignment.a,
                label == null ? "AnimatedContent" : label, contentKey,
                (kotlin.jvm.functions.Function4<androidx.compose.animation.AnimatedContentScope, Object, Composer, Integer, kotlin.Unit>)
                        (scope, state, c, ch) -> {
                            content.invoke(new u.f_2(scope), state, c, ch);
                            return kotlin.Unit.INSTANCE;
                        }, composer, 0,
                (mask & 0x2a) | (spec == null ? 4 : 0));
    }

    /** The transition spec handed to AnimatedContent by a; equal when the project's spec is. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static final class AnimatedSpec implements kotlin.jvm.functions.Function1<Object, Object> {
        final kotlin.jvm.functions.Function1 block;

        AnimatedSpec(kotlin.jvm.functions.Function1 block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object scope) {
            // the files' specs take the scope under their own names (u.i_2 carries the real one), as effects.AnimationUtilsKt's
            return block.invoke(scope instanceof androidx.compose.animation.AnimatedContentTransitionScope
                    ? new u.i_2((androidx.compose.animation.AnimatedContentTransitionScope<?>) scope) : scope);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof AnimatedSpec && ((AnimatedSpec) o).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }

    /** NavHost(navController, "home", Modifier, Center, null, enter, exit, popEnter, popExit, builder) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void f(a3.y_2 navController, Object enter, Object exit, Object popEnter, Object popExit, Object builder,
            Composer composer, int changed) {
        androidx.navigation.compose.NavHostKt.NavHost(navController, "home", androidx.compose.ui.Modifier.Companion,
                androidx.compose.ui.Alignment.Companion.getCenter(), null, (kotlin.jvm.functions.Function1) enter,
                (kotlin.jvm.functions.Function1) exit, (kotlin.jvm.functions.Function1) popEnter,
                (kotlin.jvm.functions.Function1) popExit, (kotlin.jvm.functions.Function1) builder, composer, 0, 0);
    }
}
