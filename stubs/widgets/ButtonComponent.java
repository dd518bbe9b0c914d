// Stands in for material3's ButtonKt as files of another version name it (widgets.ButtonComponent): Button(onClick,
// modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed,
// mask) is the real Button with the real $default mask, through material.ButtonComponent.filledButton.
package widgets;

public final class ButtonComponent {
    private ButtonComponent() {
    }

    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        material.ButtonComponent.filledButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, composer, changed, mask);
    }
}
