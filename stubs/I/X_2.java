// Stands in for androidx.compose.foundation.text.InlineTextContentKt (scrambled I.X_2):
// m(builder, id, alternateText) is appendInlineContent. R8 also put BasicTextField(String, ...) here (d).
package I;

public final class X_2 {
    private X_2() {
    }

    public static void m(I0.c_2 builder, String id, String alternateText) {
        androidx.compose.foundation.text.InlineTextContentKt.appendInlineContent(builder.real, id, alternateText);
    }

    /**
     * BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions,
     * keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource,
     * cursorBrush, decorationBox) as R8 left it (enabled and readOnly joined into one argument, both left to
     * their defaults by the mask): $changed / $changed1 / $default are the real ones. Styles, options,
     * transformations (O0.E_2 is a real VisualTransformation) and brushes (c3.k) are handed on as the real
     * objects; nulls stay null where the mask leaves the parameter at its default.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void d(String value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier,
            boolean readOnly, Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource,
            Object cursorBrush, Object decorationBox, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int mask) {
        androidx.compose.ui.graphics.Brush brush = cursorBrush instanceof c3.k
                ? (androidx.compose.ui.graphics.Brush) ((c3.k) cursorBrush).real
                : (androidx.compose.ui.graphics.Brush) cursorBrush;
        androidx.compose.foundation.text.BasicTextFieldKt.BasicTextField(value, onValueChange,
                modifier == null ? null : f0.ModifierWrapper.unwrap(modifier), true, readOnly,
                textStyle == null ? null : B0.B_2.toReal(textStyle), a0_2.toReal(keyboardOptions),
                (androidx.compose.foundation.text.KeyboardActions) keyboardActions, singleLine, maxLines, minLines,
                (androidx.compose.ui.text.input.VisualTransformation) visualTransformation,
                (kotlin.jvm.functions.Function1) onTextLayout,
                (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource, brush,
                (kotlin.jvm.functions.Function3) decorationBox, composer, changed, changed1, mask);
    }
}
