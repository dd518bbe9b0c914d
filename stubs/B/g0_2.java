// Stands in for androidx.compose.foundation.text.BasicTextFieldKt as the second version names it (scrambled
// B.g0_2): b(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions,
// singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush,
// decorationBox, composer, changed, changed1, mask) is BasicTextField(String, ...) with the real $changed /
// $default values. Styles (B0.B_2 / I0.F_2), options (B.j0_2 / I.a0_2), transformations (H0.D_2 / O0.E_2 are
// real ones) and brushes (c3.k) are handed on as the real objects; nulls stay null where the mask leaves the
// parameter at its default.
package B;

public final class g0_2 {
    private g0_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(String value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier,
            boolean enabled, boolean readOnly, Object textStyle, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout,
            Object interactionSource, Object cursorBrush, Object decorationBox, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int mask) {
        androidx.compose.foundation.text.KeyboardOptions options = keyboardOptions instanceof j0_2
                ? ((j0_2) keyboardOptions).real : I.a0_2.toReal(keyboardOptions);
        androidx.compose.ui.graphics.Brush brush = cursorBrush instanceof c3.k
                ? (androidx.compose.ui.graphics.Brush) ((c3.k) cursorBrush).real
                : (androidx.compose.ui.graphics.Brush) cursorBrush;
        androidx.compose.foundation.text.BasicTextFieldKt.BasicTextField(value, onValueChange,
                modifier == null ? null : f0.ModifierWrapper.unwrap(modifier), enabled, readOnly,
                textStyle == null ? null : B0.B_2.toReal(textStyle), options,
                (androidx.compose.foundation.text.KeyboardActions) keyboardActions, singleLine, maxLines, minLines,
                (androidx.compose.ui.text.input.VisualTransformation) visualTransformation,
                (kotlin.jvm.functions.Function1) onTextLayout,
                (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource, brush,
                (kotlin.jvm.functions.Function3) decorationBox, composer, changed, changed1, mask);
    }
}
