// Stands in for two Compose UI calls as files of another version name them (app.window.WindowHelpers):
// clip(modifier, shape) is Modifier.clip (clip.ClipKt.clip); dialog(onDismissRequest, properties, content, composer,
// changed, mask) is androidx.compose.ui.window.Dialog (mask bit 1: default DialogProperties).
package app.window;

public final class WindowHelpers {
    private WindowHelpers() {
    }

    public static ui.Modifier clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return clip.ClipKt.clip(modifier, shape);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void dialog(kotlin.jvm.functions.Function0 onDismissRequest, Object properties, Object content,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        androidx.compose.ui.window.DialogProperties p = properties instanceof androidx.compose.ui.window.DialogProperties
                ? (androidx.compose.ui.window.DialogProperties) properties
                : new androidx.compose.ui.window.DialogProperties();
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismissRequest, p,
                (kotlin.jvm.functions.Function2) content, composer, 0, 0);
    }
}
