// Stands in for androidx.compose.material3.OutlinedTextFieldKt as files of another version name it
// (K.InputFieldRenderer): renderTextField is OutlinedTextField(String) with the real parameter list and mask
// (K.E2_2.a does it).
package K;

import androidx.compose.runtime.Composer;

public final class InputFieldRenderer {
    private InputFieldRenderer() {
    }

    public static void renderTextField(String value, Object onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, Composer composer, int changed, int changed1,
            int changed2, int mask) {
        E2_2.a(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
                prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
                maxLines, minLines, interactionSource, shape, colors, composer, changed, changed1, changed2, mask);
    }
}
