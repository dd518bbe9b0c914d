// Stands in for androidx.compose.material3.OutlinedTextFieldKt as files of another version name it
// (components.InputFieldRenderer): TextField(...) with the full real parameter list and $default mask, as
// material.InputFieldRenderer.textField.
package components;

public final class InputFieldRenderer {
    private InputFieldRenderer() {
    }

    public static void TextField(String value, kotlin.jvm.functions.Function1<?, ?> onValueChange,
            androidx.compose.ui.Modifier modifier, boolean enabled, boolean readOnly, textstyle.TextStyle textStyle,
            b0.a_2 label, b0.a_2 placeholder, b0.a_2 leadingIcon, b0.a_2 trailingIcon, Object prefix, Object suffix,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int changed2, int mask) {
        material.InputFieldRenderer.textField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
                leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed,
                changed1, changed2, mask);
    }
}
