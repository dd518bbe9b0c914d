// Stands in for androidx.compose.material3.ModalBottomSheetKt / SheetDefaultsKt as files of another version
// name them (material.ButtonComponent): bottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth,
// shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle, windowInsets, properties,
// content, composer, changed, changed1, mask) is ModalBottomSheet (as the main version's R.P0_2.i: the
// styling arguments keep their defaults), rememberSheetState(changed, mask, composer,
// skipPartiallyExpanded) is rememberModalBottomSheetState (mask bit 0 defaults skipPartiallyExpanded).
package material;

public final class ButtonComponent {
    private ButtonComponent() {
    }

    public static void bottomSheet(kotlin.jvm.functions.Function0<?> onDismissRequest, androidx.compose.ui.Modifier modifier,
            Object sheetState, float sheetMaxWidth, Object shape, long containerColor, long contentColor,
            float tonalElevation, long scrimColor, Object dragHandle, Object windowInsets, Object properties,
            b0.a_2 content, androidx.compose.runtime.Composer composer, int changed, int changed1, int mask) {
        R.P0_2.i(onDismissRequest, modifier == null ? null : ui.Modifier.unwrap(modifier), sheetState, sheetMaxWidth, shape,
                containerColor, contentColor, tonalElevation, scrimColor, dragHandle, windowInsets, properties, content,
                composer, changed, mask);
    }

    public static androidx.compose.material3.SheetState rememberSheetState(int changed, int mask,
            androidx.compose.runtime.Composer composer, boolean skipPartiallyExpanded) {
        return uibridge.Ui.rememberSheetState((mask & 1) == 0 && skipPartiallyExpanded, composer, 0);
    }
}
