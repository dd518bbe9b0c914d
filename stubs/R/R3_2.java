// Stands in for androidx.compose.material3.TextFieldKt (scrambled R.R3_2): b(value, onValueChange,
// modifier, enabled, label, placeholder, leadingIcon, trailingIcon, supportingText, maxLines, minLines,
// interactionSource, shape, colors, composer, changed, mask) is TextField(String) as R8 left it
// (readOnly, textStyle, prefix, suffix, isError, visualTransformation, keyboard options/actions and
// singleLine are not passed); mask keeps the real bit numbers of the 23-parameter list.
package R;

import androidx.compose.runtime.Composer;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class R3_2 {
    private R3_2() {
    }

    private static kotlin.jvm.functions.Function2 slot(Object content) {
        if (content == null || content instanceof b0.a_2) return (kotlin.jvm.functions.Function2) content;
        return new U.a_2(content, false, 0);
    }

    public static void b(String value, Object onValueChange, Object modifier, boolean enabled, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, Composer composer, int changed, int mask) {
        kotlin.jvm.functions.Function1 change = v -> {
            if (onValueChange != null) ((kotlin.jvm.functions.Function1) onValueChange).invoke(v);
            return kotlin.Unit.INSTANCE;
        };
        // bits of the parameters the files never pass: readOnly 4, textStyle 5, prefix 10, suffix 11,
        // isError 13, visualTransformation 14, keyboardOptions 15, keyboardActions 16, singleLine 17
        int defaults = mask | (1 << 4) | (1 << 5) | (1 << 10) | (1 << 11) | (1 << 13) | (1 << 14) | (1 << 15)
                | (1 << 16) | (1 << 17);
        androidx.compose.material3.TextFieldKt.TextField(value, change,
                modifier instanceof androidx.compose.ui.Modifier
                        ? f0.ModifierWrapper.unwrap((androidx.compose.ui.Modifier) modifier) : androidx.compose.ui.Modifier.Companion,
                enabled, false, null, slot(label), slot(placeholder), slot(leadingIcon), slot(trailingIcon), null, null,
                slot(supportingText), false, null, null, null, false, maxLines, minLines,
                (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource,
                (androidx.compose.ui.graphics.Shape) c3.k.toReal(shape), F3_2.toReal(colors), composer, changed, 0, 0,
                defaults);
    }
}
