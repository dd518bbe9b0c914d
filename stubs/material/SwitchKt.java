// Stands in for androidx.compose.material3.SwitchKt as files of another version name it (material.SwitchKt):
// Switch(checked, onCheckedChange, modifier, enabled, thumbContent, colors, composer, changed, mask), the
// real Switch with its $default mask (bit 2 modifier, bit 3 enabled; thumb content, colours and interaction
// source keep their defaults).
package material;

public final class SwitchKt {
    private SwitchKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void Switch(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, androidx.compose.ui.Modifier modifier,
            boolean enabled, Object thumbContent, Object colors, androidx.compose.runtime.Composer composer, int changed, int mask) {
        // The real mask's bits: 2 modifier, 3 thumbContent, 4 enabled, 5 colors, 6 interactionSource.
        int realMask = 8 | 32 | 64;
        if ((mask & 4) != 0 || modifier == null) realMask |= 4;
        if ((mask & 8) != 0) realMask |= 16;
        androidx.compose.material3.SwitchKt.Switch(checked, onCheckedChange,
                modifier == null ? androidx.compose.ui.Modifier.Companion : f0.ModifierWrapper.unwrap(modifier), null, enabled, null,
                null, composer, 0, realMask);
    }
}
