// Stands in for androidx.compose.ui.window.AndroidDialog_androidKt.Dialog as files of another version name it
// (popup.DialogHost.dialog(onDismissRequest, properties, content, composer, changed, defaults)).
package popup;

public final class DialogHost {
    private DialogHost() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void dialog(kotlin.jvm.functions.Function0 onDismiss, windowprops.WindowOptions properties,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismiss,
                properties == null ? new androidx.compose.ui.window.DialogProperties() : properties.real,
                (kotlin.jvm.functions.Function2) content, composer, changed & 0xe, 0);
    }
}
