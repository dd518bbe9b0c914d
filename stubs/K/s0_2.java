// Stands in for androidx.compose.material3.CheckboxKt as the second version names it (scrambled K.s0_2):
// a(checked, onCheckedChange, modifier, enabled, colors, interactionSource) is Checkbox, handed to the real
// one with its $default mask (colours keep their defaults).
package K;

import androidx.compose.runtime.Composer;

public final class s0_2 {
    private s0_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Composer composer, int changed, int mask) {
        kotlin.jvm.functions.Function1<Boolean, kotlin.Unit> onChange = null;
        if (onCheckedChange != null) {
            kotlin.jvm.functions.Function1<Object, Object> f = (kotlin.jvm.functions.Function1<Object, Object>) onCheckedChange;
            onChange = v -> {
                f.invoke(v);
                return kotlin.Unit.INSTANCE;
            };
        }
        androidx.compose.material3.CheckboxKt.Checkbox(checked, onChange, U4_2.modifier(modifier), enabled, null,
                interactionSource instanceof androidx.compose.foundation.interaction.MutableInteractionSource
                        ? (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource : null,
                composer, 0, mask | (1 << 4));
    }
}
