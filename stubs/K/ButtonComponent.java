// Stands in for material3's TextButton as files of another version name it (K.ButtonComponent): o is
// TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
// content) with the real mask (K.d1_2.o does it).
package K;

import androidx.compose.runtime.Composer;

public final class ButtonComponent {
    private ButtonComponent() {
    }

    public static void o(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed,
            int mask) {
        d1_2.o(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, mask);
    }
}
