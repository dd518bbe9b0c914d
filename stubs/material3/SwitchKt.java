// Stands in for androidx.compose.material3.SwitchKt as files of another version name it (material3.SwitchKt):
// Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource, composer, changed,
// mask) is the real Switch with the real $default mask (bit 2 modifier, 3 thumbContent, 4 enabled, 5 colors,
// 6 interactionSource); thumbContent, colors and interactionSource keep their defaults.
package material3;

public final class SwitchKt {
    private SwitchKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void Switch(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange,
            androidx.compose.ui.Modifier modifier, Object thumbContent, boolean enabled, Object colors,
            Object interactionSource, androidx.compose.runtime.Composer composer, int changed, int mask) {
        int realMask = 8 | 32 | 64;
        if ((mask & 4) != 0 || modifier == null) realMask |= 4;
        if ((mask & 16) != 0) realMask |= 16;
        androidx.compose.material3.SwitchKt.Switch(checked, onCheckedChange,
                modifier == null ? androidx.compose.ui.Modifier.Companion : f0.ModifierWrapper.unwrap(modifier), null,
                (mask & 16) != 0 || enabled, null, null, composer, 0, realMask);
    }
}
