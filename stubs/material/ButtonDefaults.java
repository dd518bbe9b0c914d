// Stands in for material3's ButtonDefaults as files of another version name it (material.ButtonDefaults):
// contentPadding (ContentPadding), buttonColors(container, content, disabledContainer, disabledContent,
// mask) with its $default mask (bits 0..3), and buttonPadding(defaultElevation, pressedElevation, mask),
// which is buttonElevation (the files pass 28: focused, hovered and disabled keep their defaults).
package material;

import androidx.compose.runtime.Composer;

public final class ButtonDefaults {
    public static final layout.PaddingValues contentPadding =
            new layout.PaddingValues(androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding());

    private ButtonDefaults() {
    }

    public static ButtonColors buttonColors(long container, long content, long disabledContainer, long disabledContent,
            Composer composer, int mask) {
        return new ButtonColors(MaterialBridge.buttonColors(container, content, disabledContainer, disabledContent, mask, composer, 0));
    }

    public static ButtonPadding buttonPadding(float defaultElevation, float pressedElevation, Composer composer, int mask) {
        return new ButtonPadding(MaterialBridge.buttonElevation(defaultElevation, pressedElevation, composer, 0));
    }
}
