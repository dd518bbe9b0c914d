// Stands in for material3's Button and TextButton as files of another version name them
// (material.ActionButton): primaryButton(onClick, modifier, enabled, shape, colors, elevation, border,
// contentPadding, interactionSource, content, mask) is Button and textButton(onClick, modifier, enabled,
// shape, colors, elevation, border, content, mask) TextButton, with the real $default masks. The real
// ButtonKt functions do the work; the content (a lambdas.ComposableBlock or the main version's b0.a_2)
// gets the main version's row scope (A.l0_2.a) and the composer. typography(composer) / colors(composer) are
// MaterialTheme.typography / colorScheme (R8 joined the getters here) as AppTypography / AppColors.
package material;

import androidx.compose.runtime.Composer;

public final class ActionButton {
    private ActionButton() {
    }

    static kotlin.jvm.functions.Function0<kotlin.Unit> action(kotlin.jvm.functions.Function0<?> f) {
        return () -> {
            f.invoke();
            return kotlin.Unit.INSTANCE;
        };
    }

    static b0.a_2 lambda(Object content) {
        return content instanceof lambdas.ComposableBlock ? ((lambdas.ComposableBlock) content).real : (b0.a_2) content;
    }

    static kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.RowScope, Composer, Integer, kotlin.Unit> rowContent(
            Object content) {
        b0.a_2 c = lambda(content);
        return (scope, composer, changed) -> {
            c.e(A.l0_2.a, composer, changed);
            return kotlin.Unit.INSTANCE;
        };
    }

    static androidx.compose.ui.graphics.Shape shape(Object s) {
        return (androidx.compose.ui.graphics.Shape) c3.k.toReal(s);
    }

    static androidx.compose.ui.Modifier modifier(androidx.compose.ui.Modifier m) {
        return m == null ? androidx.compose.ui.Modifier.Companion : f0.ModifierWrapper.unwrap(m);
    }

    /** Button(...) */
    public static void primaryButton(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier,
            boolean enabled, Object shape, ButtonColors colors, ButtonPadding elevation, Object border,
            layout.PaddingValues contentPadding, Object interactionSource, Object content, Composer composer, int changed,
            int mask) {
        androidx.compose.material3.ButtonKt.Button(action(onClick), modifier(modifier), enabled, shape(shape),
                colors == null ? null : colors.real, elevation == null ? null : elevation.real,
                (androidx.compose.foundation.BorderStroke) border, contentPadding == null ? null : contentPadding.real,
                (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource, rowContent(content),
                composer, 0, mask & 0x1fe);
    }

    /** TextButton(...) */
    public static void textButton(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier,
            boolean enabled, Object shape, ButtonColors colors, ButtonPadding elevation, Object border, Object content,
            Composer composer, int changed, int mask) {
        androidx.compose.material3.ButtonKt.TextButton(action(onClick), modifier(modifier), enabled, shape(shape),
                colors == null ? null : colors.real, elevation == null ? null : elevation.real,
                (androidx.compose.foundation.BorderStroke) border, null, null, rowContent(content), composer, 0,
                (mask & 0xfe) | 0x180);
    }

    /** TextButton(...) under the name show (profile/ScreenLambda2 kind 4's dialog button: same arguments and masks as textButton) */
    public static void show(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier,
            boolean enabled, Object shape, ButtonColors colors, ButtonPadding elevation, Object border, Object content,
            Composer composer, int changed, int mask) {
        textButton(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, mask);
    }

    /** MaterialTheme.typography (a getter R8 joined here), as the app's AppTypography. */
    public static AppTypography typography(runtime.Composer composer) {
        return (AppTypography) composer.consume(LocalAppTypography.local);
    }

    /** MaterialTheme.colorScheme (a getter R8 joined here), as the app's AppColors. */
    public static AppColors colors(runtime.Composer composer) {
        return (AppColors) composer.consume(LocalAppColors.local);
    }
}
