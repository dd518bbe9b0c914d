// Stands in for androidx.compose.material3.TextKt as files of another version name it (components.ButtonKt):
// Text$default(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
// textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
// composer, changed, changed1, mask) is Text(String) with the real parameter list and $default mask (as
// material.ButtonKt.text); modalBottomSheet and rememberSheetState are the ModalBottomSheet pair.
package components;

public final class ButtonKt {
    private ButtonKt() {
    }

    @SuppressWarnings("rawtypes")
    public static void Text$default(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize,
            Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            kotlin.jvm.functions.Function1 onTextLayout, textstyle.TextStyle style, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int mask) {
        material.ButtonKt.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer,
                changed, changed1, mask);
    }

    /** ModalBottomSheet(...) with the real parameter list and $default mask, as material.ButtonComponent.bottomSheet. */
    public static void modalBottomSheet(kotlin.jvm.functions.Function0<?> onDismissRequest, androidx.compose.ui.Modifier modifier,
            Object sheetState, float sheetMaxWidth, Object shape, long containerColor, long contentColor,
            float tonalElevation, long scrimColor, Object dragHandle, Object windowInsets, Object properties,
            b0.a_2 content, androidx.compose.runtime.Composer composer, int changed, int changed1, int mask) {
        material.ButtonComponent.bottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor,
                contentColor, tonalElevation, scrimColor, dragHandle, windowInsets, properties, content, composer, changed,
                changed1, mask);
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded), as material.ButtonComponent.rememberSheetState. */
    public static androidx.compose.material3.SheetState rememberSheetState(int changed, int mask,
            androidx.compose.runtime.Composer composer, boolean skipPartiallyExpanded) {
        return material.ButtonComponent.rememberSheetState(changed, mask, composer, skipPartiallyExpanded);
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, content): K.d1_2.c's form. */
    public static void dropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        K.d1_2.c(expanded, onDismissRequest, modifier, offset, scrollState, properties, content, composer, changed, mask);
    }
}
