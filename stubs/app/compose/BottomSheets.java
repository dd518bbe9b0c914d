// Stands in for material3's ModalBottomSheet, rememberModalBottomSheetState and Button as files of another version
// name them (app.compose.BottomSheets): modalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth,
// shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle, windowInsets, properties, content,
// composer, changed, mask), rememberSheetState(changed, mask, composer) (changed 6 = skipPartiallyExpanded passed as
// the constant true), button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
// interactionSource, content, composer, changed, mask); each is material.ButtonComponent's same call.
package app.compose;

public final class BottomSheets {
    private BottomSheets() {
    }

    public static void modalBottomSheet(kotlin.jvm.functions.Function0<?> onDismissRequest, androidx.compose.ui.Modifier modifier,
            Object sheetState, float sheetMaxWidth, Object shape, long containerColor, long contentColor,
            float tonalElevation, long scrimColor, Object dragHandle, Object windowInsets, Object properties,
            b0.a_2 content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        material.ButtonComponent.bottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor,
                contentColor, tonalElevation, scrimColor, dragHandle, windowInsets, properties, content, composer, changed, 0,
                mask);
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded = true) */
    public static androidx.compose.material3.SheetState rememberSheetState(int changed, int mask,
            androidx.compose.runtime.Composer composer) {
        return material.ButtonComponent.rememberSheetState(changed, mask, composer, true);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        material.ButtonComponent.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, composer, changed, mask);
    }
}
