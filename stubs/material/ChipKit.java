// Stands in for androidx.compose.material3.ChipKt as files of another version name it (material.ChipKit):
// actionChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border,
// interactionSource, composer, changed, changed1, mask) is AssistChip and selectableChip(selected, onClick, ...)
// FilterChip, with the real $default mask; R.w0_2 (the main version's ChipKt) does the work, the interaction
// source keeping its default.
package material;

public final class ChipKit {
    private ChipKit() {
    }

    /** AssistChip */
    public static void actionChip(Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int mask) {
        R.w0_2.a(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, composer,
                changed, mask);
    }

    /** FilterChip */
    public static void selectableChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, androidx.compose.runtime.Composer composer, int changed, int changed1, int mask) {
        R.w0_2.c(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border,
                composer, changed, mask);
    }
}
