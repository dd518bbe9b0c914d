// Stands in for androidx.compose.material3.OutlinedTextFieldKt as the second version names it (scrambled
// K.E2_2; R.d2_2 in the main version): a(value, onValueChange, modifier, enabled, readOnly, textStyle, label,
// placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation,
// keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors) is
// OutlinedTextField(String), handed to the real one with its $default mask; arguments given in a form the
// real one does not take (another version's wrapper) are left to their defaults; colours may be a K.z4_2.
// field(false, ...) is TextField (K.N4_2).
package K;

import androidx.compose.runtime.Composer;

/**
 * Adapts the files' arguments to the real material3 text fields: field unwraps each argument into
 * its real type, sets the matching $default mask bit where it can't, and calls OutlinedTextField
 * or TextField; a always takes the outlined path.
 */
public final class E2_2 {
    private E2_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static kotlin.jvm.functions.Function2 slot(Object content) {
        return content == null ? null : (kotlin.jvm.functions.Function2) d1_2.content(content);
    }

    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, Composer composer, int changed, int changed1, int changed2, int mask) {
        // The caller's three $changed words are dropped here, and field passes 0 for each to the
        // real composable, so its skip checks compare every argument themselves rather than
        // trusting the caller.
        field(true, value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors, composer, mask);
    }

    /** OutlinedTextField (outlined) or TextField with the real 23 parameters and $default mask. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static void field(boolean outlined, String value, Object onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, Composer composer, int mask) {
        kotlin.jvm.functions.Function1<Object, Object> change = (kotlin.jvm.functions.Function1<Object, Object>) onValueChange;
        kotlin.jvm.functions.Function1<String, kotlin.Unit> onChange = s -> {
            change.invoke(s);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.text.TextStyle style = B0.B_2.toReal(textStyle);
        if (style == null) mask |= 1 << 5;
        androidx.compose.ui.text.input.VisualTransformation vt = null;
        if (visualTransformation instanceof androidx.compose.ui.text.input.VisualTransformation) {
            vt = (androidx.compose.ui.text.input.VisualTransformation) visualTransformation;
        } else {
            mask |= 1 << 14;
        }
        androidx.compose.foundation.text.KeyboardOptions ko = null;
        if (keyboardOptions instanceof B.j0_2) {
            ko = ((B.j0_2) keyboardOptions).real;
        } else if (keyboardOptions instanceof androidx.compose.foundation.text.KeyboardOptions) {
            ko = (androidx.compose.foundation.text.KeyboardOptions) keyboardOptions;
        } else {
            mask |= 1 << 15;
        }
        androidx.compose.foundation.text.KeyboardActions ka = null;
        if (keyboardActions instanceof B.i0_2) {
            ka = ((B.i0_2) keyboardActions).real;
        } else if (keyboardActions instanceof androidx.compose.foundation.text.KeyboardActions) {
            ka = (androidx.compose.foundation.text.KeyboardActions) keyboardActions;
        } else {
            mask |= 1 << 16;
        }
        androidx.compose.foundation.interaction.MutableInteractionSource source = null;
        if (interactionSource instanceof androidx.compose.foundation.interaction.MutableInteractionSource) {
            source = (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource;
        }
        androidx.compose.ui.graphics.Shape realShape = null;
        Object s = shape == null ? null : c3.k.toReal(shape);
        if (s instanceof androidx.compose.ui.graphics.Shape) {
            realShape = (androidx.compose.ui.graphics.Shape) s;
        } else {
            mask |= 1 << 21;
        }
        androidx.compose.material3.TextFieldColors realColors = null;
        if (colors instanceof z4_2) {
            realColors = ((z4_2) colors).real;
        } else if (colors instanceof androidx.compose.material3.TextFieldColors) {
            realColors = (androidx.compose.material3.TextFieldColors) colors;
        } else {
            mask |= 1 << 22;
        }
        if (outlined) {
            androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(value, onChange, U4_2.modifier(modifier),
                    enabled, readOnly, style, slot(label), slot(placeholder), slot(leadingIcon), slot(trailingIcon),
                    slot(prefix), slot(suffix), slot(supportingText), isError, vt, ko, ka, singleLine, maxLines, minLines,
                    source, realShape, realColors, composer, 0, 0, 0, mask);
        } else {
            androidx.compose.material3.TextFieldKt.TextField(value, onChange, U4_2.modifier(modifier), enabled, readOnly,
                    style, slot(label), slot(placeholder), slot(leadingIcon), slot(trailingIcon), slot(prefix),
                    slot(suffix), slot(supportingText), isError, vt, ko, ka, singleLine, maxLines, minLines, source,
                    realShape, realColors, composer, 0, 0, 0, mask);
        }
    }
}
