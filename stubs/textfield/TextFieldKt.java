// Stands in for androidx.compose.foundation.text.BasicTextFieldKt as files of another version name it
// (textfield.TextFieldKt): BasicTextField(value, onValueChange, modifier, flag, textStyle, keyboardOptions,
// keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource,
// cursorBrush, decorationBox, composer, changed, changed1, mask) is the real String BasicTextField. The files'
// call gives one boolean where the real list has enabled and readOnly; their changed flags and $default mask
// follow the real parameter list (bits 3 and 4 set: both left to their defaults); the boolean is passed as enabled
// and readOnly as false, and the mask as given.
package textfield;

public final class TextFieldKt {
    private TextFieldKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void BasicTextField(String value, Object onValueChange, androidx.compose.ui.Modifier modifier, boolean flag,
            text.TextStyle textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, androidx.compose.runtime.Composer composer, int changed, int changed1, int mask) {
        Object brush = cursorBrush instanceof c3.k ? ((c3.k) cursorBrush).real : cursorBrush;
        androidx.compose.foundation.text.BasicTextFieldKt.BasicTextField(value,
                (kotlin.jvm.functions.Function1) onValueChange,
                modifier == null ? androidx.compose.ui.Modifier.Companion : f0.ModifierWrapper.unwrap(modifier),
                flag, false,
                textStyle == null ? androidx.compose.ui.text.TextStyle.Companion.getDefault() : textStyle.real,
                (androidx.compose.foundation.text.KeyboardOptions) keyboardOptions,
                (androidx.compose.foundation.text.KeyboardActions) keyboardActions, singleLine, maxLines, minLines,
                (androidx.compose.ui.text.input.VisualTransformation) visualTransformation,
                (kotlin.jvm.functions.Function1) onTextLayout,
                (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource,
                (androidx.compose.ui.graphics.Brush) brush, (kotlin.jvm.functions.Function3) decorationBox,
                composer, changed, changed1, mask);
    }
}
