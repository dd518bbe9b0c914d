// Stands in for androidx.compose.ui.window.AndroidDialog_androidKt as files of another version name it
// (sheets.FullScreenSheetKt.show(onDismissRequest, properties, content, composer, changed, defaults)): the real
// Dialog(onDismissRequest, properties, content).
package sheets;

public final class FullScreenSheetKt {
    private FullScreenSheetKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void show(kotlin.jvm.functions.Function0 onDismissRequest, window.SheetProperties properties,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.window.DialogProperties p = properties != null ? properties.real
                : new androidx.compose.ui.window.DialogProperties();
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismissRequest, p,
                (kotlin.jvm.functions.Function2) content, composer, 0, 0);
    }
}
