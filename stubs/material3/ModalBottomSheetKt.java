// Stands in for androidx.compose.material3.ModalBottomSheetKt as files of another version name it
// (material3.ModalBottomSheetKt): ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape,
// containerColor, contentColor, tonalElevation, scrimColor, dragHandle, windowInsets, properties, content,
// composer, changed, changed1, mask) and rememberModalBottomSheetState(changed, mask, composer,
// skipPartiallyExpanded), as material.ButtonComponent.bottomSheet / rememberSheetState.
package material3;

public final class ModalBottomSheetKt {
    private ModalBottomSheetKt() {
    }

    public static void ModalBottomSheet(kotlin.jvm.functions.Function0<?> onDismissRequest,
            androidx.compose.ui.Modifier modifier, Object sheetState, float sheetMaxWidth, Object shape, long containerColor,
            long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object windowInsets,
            Object properties, b0.a_2 content, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int mask) {
        material.ButtonComponent.bottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor,
                contentColor, tonalElevation, scrimColor, dragHandle, windowInsets, properties, content, composer, changed,
                changed1, mask);
    }

    public static androidx.compose.material3.SheetState rememberModalBottomSheetState(int changed, int mask,
            androidx.compose.runtime.Composer composer, boolean skipPartiallyExpanded) {
        return material.ButtonComponent.rememberSheetState(changed, mask, composer, skipPartiallyExpanded);
    }
}
