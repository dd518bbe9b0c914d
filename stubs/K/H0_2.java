// Stands in for androidx.compose.material3.ChipKt as the second version names it (scrambled K.H0_2):
// c(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border,
// interactionSource) is FilterChip, handed to the real one with its $default mask (colours and elevation
// keep their defaults).
package K;

import androidx.compose.runtime.Composer;

public final class H0_2 {
    private H0_2() {
    }

    public static void c(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, Composer composer, int changed, int changed1, int mask) {
        Object s = shape == null ? null : c3.k.toReal(shape);
        if (!(s instanceof androidx.compose.ui.graphics.Shape)) mask |= 1 << 7;
        androidx.compose.foundation.BorderStroke b = border == null ? null : w.r_2.toReal(border);
        androidx.compose.material3.ChipKt.FilterChip(selected, d1_2.action(onClick), E2_2.slot(label),
                U4_2.modifier(modifier), enabled, E2_2.slot(leadingIcon), E2_2.slot(trailingIcon),
                s instanceof androidx.compose.ui.graphics.Shape ? (androidx.compose.ui.graphics.Shape) s : null, null, null,
                b, interactionSource instanceof androidx.compose.foundation.interaction.MutableInteractionSource
                        ? (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource : null,
                composer, 0, 0, mask | (1 << 8) | (1 << 9));
    }
}
