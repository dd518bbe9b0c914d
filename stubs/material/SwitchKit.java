// Stands in for androidx.compose.material3.SwitchKt as files of another version name it (material.SwitchKit):
// switchControl(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource, composer,
// changed, mask) is Switch with the real parameter order and $default mask (bit 2 modifier, 3 thumbContent,
// 4 enabled, 5 colors, 6 interactionSource), as material.SwitchKt.Switch.
package material;

public final class SwitchKit {
    private SwitchKit() {
    }

    public static void switchControl(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange,
            androidx.compose.ui.Modifier modifier, Object thumbContent, boolean enabled, Object colors,
            Object interactionSource, androidx.compose.runtime.Composer composer, int changed, int mask) {
        boolean enabledDefault = (mask & 16) != 0;
        SwitchKt.Switch(checked, onCheckedChange, modifier, enabledDefault || enabled, null, null, composer, changed & 126,
                ((mask & 4) != 0 ? 4 : 0) | (enabledDefault ? 8 : 0));
    }
}
