// Stands in for androidx.compose.ui.window.AndroidDialog_androidKt.Dialog as files of another version name it
// (support.DialogKt.Dialog(onDismissRequest, properties, content, composer, changed, mask)): the real Dialog.
package support;

public final class DialogKt {
    private DialogKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void Dialog(kotlin.jvm.functions.Function0 onDismissRequest, window.DialogProperties properties,
            Object content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        androidx.compose.ui.window.DialogProperties p = (mask & 2) != 0 || properties == null
                ? new androidx.compose.ui.window.DialogProperties() : properties.real;
        kotlin.jvm.functions.Function0<kotlin.Unit> dismiss = () -> {
            onDismissRequest.invoke();
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(dismiss, p, (kotlin.jvm.functions.Function2) content,
                composer, 0, 0);
    }
}
