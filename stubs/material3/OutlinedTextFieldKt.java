// Stands in for androidx.compose.material3.OutlinedTextFieldKt as files of another version name it
// (material3.OutlinedTextFieldKt, app/home/ScreenLambda): OutlinedTextField(value, onValueChange, modifier, ...,
// shape, colors, composer, changed, changed1, changed2, defaults) is the real String OutlinedTextField with the same
// argument order and default mask; this version's wrappers (shape.CornerBasedShape, text.TextStyle, composable
// slots) are handed on as the real values.
package material3;

public final class OutlinedTextFieldKt {
    private OutlinedTextFieldKt() {
    }

    @SuppressWarnings("unchecked")
    public static void OutlinedTextField(String value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier,
            boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError,
            androidx.compose.ui.text.input.VisualTransformation visualTransformation,
            androidx.compose.foundation.text.KeyboardOptions keyboardOptions,
            androidx.compose.foundation.text.KeyboardActions keyboardActions, boolean singleLine, int maxLines,
            int minLines, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            Object shape, androidx.compose.material3.TextFieldColors colors, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int changed2, int defaults) {
        androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, modifier, enabled, readOnly,
                style(textStyle), slot(label), slot(placeholder), slot(leadingIcon), slot(trailingIcon), slot(prefix),
                slot(suffix), slot(supportingText), isError, visualTransformation, keyboardOptions, keyboardActions,
                singleLine, maxLines, minLines, interactionSource, shape(shape), colors, composer, changed, changed1,
                changed2, defaults);
    }

    /**
     * Unlike the real function's typed textStyle, this one takes Object: a text.TextStyle is
     * unwrapped to its real style and any other value is cast, so a value of another type fails
     * here with ClassCastException instead of at compile time.
     */
    private static androidx.compose.ui.text.TextStyle style(Object s) {
        if (s instanceof text.TextStyle) return ((text.TextStyle) s).real;
        return (androidx.compose.ui.text.TextStyle) s;
    }

    @SuppressWarnings("unchecked")
    private static kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> slot(Object s) {
        return (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) s;
    }

    private static androidx.compose.ui.graphics.Shape shape(Object s) {
        if (s instanceof shape.CornerBasedShape) return ((shape.CornerBasedShape) s).real;
        return (androidx.compose.ui.graphics.Shape) s;
    }
}
