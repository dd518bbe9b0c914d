// Stands in for androidx.compose.foundation.BorderKt (scrambled X.k): c(modifier, width, color,
// shape) border with a colour, d(modifier, width, brush, shape) border with a brush. R8 joined
// androidx.navigation.compose.NavGraphBuilderKt.composable into it as f(builder, route, content).
package X;

public final class k {
    private k() {
    }

    public static f0.o_2 c(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return f0.ModifierWrapper.of(uibridge.Ui.border(f0.ModifierWrapper.unwrap(modifier), width, color,
                (androidx.compose.ui.graphics.Shape) c3.k.toReal(shape)));
    }

    public static f0.o_2 d(androidx.compose.ui.Modifier modifier, float width, Object brush, Object shape) {
        return f0.ModifierWrapper.of(uibridge.Ui.border(f0.ModifierWrapper.unwrap(modifier), width,
                (androidx.compose.ui.graphics.Brush) c3.k.toReal(brush), (androidx.compose.ui.graphics.Shape) c3.k.toReal(shape)));
    }

    /**
     * NavGraphBuilderKt.composable(builder, route) { content }, which R8 joined into this class: a
     * destination at route whose content (AnimatedContentScope, back stack entry, composer, changed) gets
     * the scope as a u.f_2 and the entry as an a3.h_2.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void f(a3.w_2 builder, String route, Object content) {
        final kotlin.jvm.functions.Function4 block = (kotlin.jvm.functions.Function4) content;
        kotlin.jvm.functions.Function4<androidx.compose.animation.AnimatedContentScope, androidx.navigation.NavBackStackEntry,
                androidx.compose.runtime.Composer, Integer, kotlin.Unit> real = (scope, entry, composer, changed) -> {
                    block.invoke(new u.f_2(scope), a3.h_2.of(entry), composer, changed);
                    return kotlin.Unit.INSTANCE;
                };
        androidx.navigation.compose.NavGraphBuilderKt.composable(builder.real, route, java.util.Collections.emptyList(),
                java.util.Collections.emptyList(), null, null, null, null, real);
    }
}
