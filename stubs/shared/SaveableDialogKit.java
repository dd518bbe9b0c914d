// Stands in for compose functions as files of another version name them (shared.SaveableDialogKit):
// rememberSaveable(inputs, saver, key, init, composer, mask) is rememberSaveable(*inputs, saver, key, init) (as
// util.Closeables), and dialog(onDismissRequest, properties, content, composer, changed, mask) is
// Dialog(onDismissRequest, properties, content) (as the main version's Y0.f_2.a).
package shared;

import androidx.compose.runtime.Composer;

public final class SaveableDialogKit {
    private SaveableDialogKit() {
    }

    @SuppressWarnings("rawtypes")
    public static Object rememberSaveable(Object[] inputs, Object saver, String key, Object init, Composer composer, int mask) {
        return util.Closeables.rememberSaveable(inputs, (androidx.compose.runtime.saveable.Saver) saver, init, composer, mask);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void dialog(kotlin.jvm.functions.Function0 onDismissRequest, dialogs.DialogOptions properties,
            Object content, Composer composer, int changed, int mask) {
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
