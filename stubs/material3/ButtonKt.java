// Stands in for androidx.compose.material3.ButtonKt / IconButtonKt as files of another version name them
// (material3.ButtonKt): TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
// interactionSource, content, composer, changed, mask) and IconButton(onClick, modifier, enabled, colors,
// interactionSource, content, composer, changed, mask) with the real $default masks, as material.ButtonComponent.
package material3;

public final class ButtonKt {
    private ButtonKt() {
    }

    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        material.ButtonComponent.TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, composer, changed, mask);
    }

    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        material.ButtonComponent.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed,
                mask);
    }
}
