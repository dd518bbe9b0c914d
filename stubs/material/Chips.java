// Stands in for androidx.compose.material3.ChipKt as files of another version name it (material.Chips):
// chip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border,
// interactionSource, composer, changed, changed1, mask) is AssistChip with the real $default mask, as
// material.ChipKit.actionChip.
package material;

public final class Chips {
    private Chips() {
    }

    public static void chip(Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int mask) {
        ChipKit.actionChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border,
                interactionSource, composer, changed, changed1, mask);
    }
}
