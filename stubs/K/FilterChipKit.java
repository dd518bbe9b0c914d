// Stands in for androidx.compose.material3.ChipKt as files of another version name it (K.FilterChipKit):
// c is FilterChip with the real parameter list and mask (K.H0_2.c does it).
package K;

import androidx.compose.runtime.Composer;

public final class FilterChipKit {
    private FilterChipKit() {
    }

    public static void c(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, Composer composer, int changed, int changed1, int mask) {
        H0_2.c(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border,
                interactionSource, composer, changed, changed1, mask);
    }
}
