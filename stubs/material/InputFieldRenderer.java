// Stands in for androidx.compose.material3.OutlinedTextFieldKt as files of another version name it
// (material.InputFieldRenderer): textField(value, onValueChange, modifier, enabled, readOnly, textStyle,
// label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError,
// visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
// interactionSource, shape, colors, composer, changed, changed1, changed2, mask) is OutlinedTextField(String)
// with the full real parameter list and its $default mask, handed to the main version's R.d2_2.b (readOnly,
// prefix, suffix, keyboard actions, interaction source and colours keep their defaults).
// render(...) is textField taking each slot, style and keyboard options in any version's form.
package material;

public final class InputFieldRenderer {
    private InputFieldRenderer() {
    }

    public static void textField(String value, kotlin.jvm.functions.Function1<?, ?> onValueChange,
            androidx.compose.ui.Modifier modifier, boolean enabled, boolean readOnly, textstyle.TextStyle textStyle,
            b0.a_2 label, b0.a_2 placeholder, b0.a_2 leadingIcon, b0.a_2 trailingIcon, Object prefix, Object suffix,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int changed2, int mask) {
        R.d2_2.b(value, onValueChange, modifier == null ? null : ui.Modifier.unwrap(modifier), enabled,
                textStyle == null ? null : textStyle.main(), label, placeholder, leadingIcon, trailingIcon, supportingText,
                isError, visualTransformation,
                keyboardOptions instanceof textinput.KeyboardConfig ? ((textinput.KeyboardConfig) keyboardOptions).real : keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed,
                changed1, changed2, mask);
    }

    /**
     * textField under the name other files call (render), taking each slot and the style in any version's
     * form: composable slots as any b0.a_2 (or a real composable lambda), the style as textstyle.TextStyle,
     * typography.TextStyle, I0.F_2 or the real one, keyboard options as textinput.KeyboardConfig,
     * keyboard.KeyboardOptions or the real ones.
     */
    public static void render(String value, kotlin.jvm.functions.Function1<?, ?> onValueChange,
            androidx.compose.ui.Modifier modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int changed2, int mask) {
        androidx.compose.ui.text.TextStyle style = ButtonKt.anyStyle(textStyle);
        Object options = keyboardOptions instanceof keyboard.KeyboardOptions
                ? ((keyboard.KeyboardOptions) keyboardOptions).real : keyboardOptions;
        textField(value, onValueChange, modifier, enabled, readOnly, style == null ? null : new textstyle.TextStyle(style),
                b0.a_2.of(label), b0.a_2.of(placeholder), b0.a_2.of(leadingIcon), b0.a_2.of(trailingIcon), prefix, suffix,
                supportingText, isError, visualTransformation, options, keyboardActions, singleLine, maxLines, minLines,
                interactionSource, shape, colors, composer, changed, changed1, changed2, mask);
    }

    /** OutlinedTextField(value, onValueChange, modifier, ..., colors) under the name app.lock.ui.AudioPickerContent calls (LeadingIcon): K.E2_2.a */
    public static void LeadingIcon(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, androidx.compose.runtime.Composer composer, int changed, int changed1, int changed2, int mask) {
        K.E2_2.a(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
                prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
                maxLines, minLines, interactionSource, shape, colors, composer, changed, changed1, changed2, mask);
    }
}
