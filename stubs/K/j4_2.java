// Stands in for androidx.compose.material3.SwitchKt as the second version names it (scrambled K.j4_2):
// a(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource) is Switch, handed
// to the real one with its $default mask (colours: a K.b4_2 or a real SwitchColors, else the defaults).
package K;

import androidx.compose.runtime.Composer;

public final class j4_2 {
    private j4_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, Composer composer, int changed, int mask) {
        kotlin.jvm.functions.Function1<Boolean, kotlin.Unit> onChange = null;
        if (onCheckedChange != null) {
            kotlin.jvm.functions.Function1<Object, Object> f = (kotlin.jvm.functions.Function1<Object, Object>) onCheckedChange;
            onChange = v -> {
                f.invoke(v);
                return kotlin.Unit.INSTANCE;
            };
        }
        androidx.compose.material3.SwitchColors realColors = colors instanceof b4_2 ? ((b4_2) colors).real
                : colors instanceof androidx.compose.material3.SwitchColors ? (androidx.compose.material3.SwitchColors) colors
                : null;
        if (realColors == null) mask |= 1 << 5;
        androidx.compose.material3.SwitchKt.Switch(checked, onChange, U4_2.modifier(modifier), E2_2.slot(thumbContent),
                enabled, realColors, interactionSource instanceof androidx.compose.foundation.interaction.MutableInteractionSource
                        ? (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource : null,
                composer, 0, mask);
    }
}
