// Stands in for androidx.compose.material3.ButtonKt as files of another version name it
// (components.ButtonComponent): Button and TextButton(onClick, modifier, enabled, shape, colors, elevation,
// border, contentPadding, interactionSource, content, composer, changed, mask) with the real $default masks,
// handed to the main version's R.P0_2.a / R.P0_2.o (colours, elevation and padding keep their defaults).
package components;

public final class ButtonComponent {
    private ButtonComponent() {
    }

    public static void Button(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            b0.a_2 content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        R.P0_2.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, mask);
    }

    public static void TextButton(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            b0.a_2 content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        R.P0_2.o(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, mask);
    }
}
