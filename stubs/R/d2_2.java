// Stands in for androidx.compose.material3.OutlinedTextFieldKt (scrambled R.d2_2): b(value,
// onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon,
// supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
// maxLines, minLines, interactionSource, shape, colors) is OutlinedTextField(String); readOnly,
// prefix and suffix are not passed, the mask bits follow the real 23-parameter list. Keyboard
// actions are an I.Z_2's (else the defaults); interaction source and colours keep their defaults.
package R;

import androidx.compose.runtime.Composer;

public final class d2_2 {
    private d2_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static kotlin.jvm.functions.Function2 slot(Object content) {
        return (kotlin.jvm.functions.Function2) content;
    }

    /**
     * OutlinedTextField(TextFieldValue) as the main version's card editor calls it: a(value, onValueChange, modifier,
     * readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, maxLines (0: no limit), minLines, keyboardOptions,
     * shape, colors); the value and the values handed to onValueChange are O0.v_2 wrappers of the real one.
     */
    @SuppressWarnings("unchecked")
    public static void a(O0.v_2 value, kotlin.jvm.functions.Function1<?, ?> onValueChange, androidx.compose.ui.Modifier modifier,
            boolean readOnly, I0.F_2 textStyle, b0.a_2 label, b0.a_2 placeholder, b0.a_2 leadingIcon, b0.a_2 trailingIcon,
            int maxLines, int minLines, Object keyboardOptions, Object shape, Object colors, Composer composer, int changed) {
        kotlin.jvm.functions.Function1<Object, Object> change = (kotlin.jvm.functions.Function1<Object, Object>) onValueChange;
        kotlin.jvm.functions.Function1<androidx.compose.ui.text.input.TextFieldValue, kotlin.Unit> onChange = v -> {
            change.invoke(new O0.v_2(v));
            return kotlin.Unit.INSTANCE;
        };
        uibridge.Ui.outlinedTextFieldValue(value.real, onChange, modifier == null ? null : f0.ModifierWrapper.unwrap(modifier),
                readOnly, textStyle == null ? null : textStyle.real, label == null ? null : slot(label),
                placeholder == null ? null : slot(placeholder), leadingIcon == null ? null : slot(leadingIcon),
                trailingIcon == null ? null : slot(trailingIcon), maxLines <= 0 ? Integer.MAX_VALUE : maxLines,
                minLines <= 0 ? 1 : minLines,
                keyboardOptions instanceof androidx.compose.foundation.text.KeyboardOptions
                        ? (androidx.compose.foundation.text.KeyboardOptions) keyboardOptions : null,
                shape == null ? null : (androidx.compose.ui.graphics.Shape) c3.k.toReal(shape), composer, 0, 0);
    }

    public static void b(String value, kotlin.jvm.functions.Function1<?, ?> onValueChange, androidx.compose.ui.Modifier modifier,
            boolean enabled, I0.F_2 textStyle, b0.a_2 label, b0.a_2 placeholder, b0.a_2 leadingIcon, b0.a_2 trailingIcon,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors,
            Composer composer, int changed, int changed1, int changed2, int mask) {
        @SuppressWarnings("unchecked")
        kotlin.jvm.functions.Function1<Object, Object> change = (kotlin.jvm.functions.Function1<Object, Object>) onValueChange;
        kotlin.jvm.functions.Function1<String, kotlin.Unit> onChange = s -> {
            change.invoke(s);
            return kotlin.Unit.INSTANCE;
        };
        uibridge.Ui.outlinedTextField(value, onChange,
                (mask & 4) != 0 || modifier == null ? null : f0.ModifierWrapper.unwrap(modifier), (mask & 8) != 0 || enabled,
                (mask & 32) != 0 || textStyle == null ? null : textStyle.real, (mask & 64) != 0 ? null : slot(label),
                (mask & 128) != 0 ? null : slot(placeholder), (mask & 256) != 0 ? null : slot(leadingIcon),
                (mask & 512) != 0 ? null : slot(trailingIcon), (mask & 4096) != 0 ? null : slot(supportingText),
                (mask & 8192) == 0 && isError,
                visualTransformation instanceof androidx.compose.ui.text.input.VisualTransformation
                        ? (androidx.compose.ui.text.input.VisualTransformation) visualTransformation : null,
                I.a0_2.toReal(keyboardOptions),
                (mask & (1 << 17)) == 0 && singleLine, (mask & (1 << 18)) != 0 ? Integer.MAX_VALUE : maxLines,
                (mask & (1 << 19)) != 0 ? 1 : minLines,
                (mask & (1 << 21)) != 0 ? null : (androidx.compose.ui.graphics.Shape) c3.k.toReal(shape),
                keyboardActions instanceof I.Z_2 ? ((I.Z_2) keyboardActions).real : null, composer, 0, 0);
    }
}
