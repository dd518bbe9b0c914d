// Stands in for androidx.compose.material3.AndroidAlertDialog_androidKt.AlertDialog as files of another version
// name it (app.compose.AlertDialogs.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon,
// title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation,
// properties, composer, changed, mask)): the same call as material.DialogKit.alertDialog (changed1 = 0).
package app.compose;

public final class AlertDialogs {
    private AlertDialogs() {
    }

    public static void alertDialog(kotlin.jvm.functions.Function0 onDismissRequest, Object confirmButton, Object modifier,
            Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor,
            long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, Object properties,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        material.DialogKit.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
                containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer,
                changed, 0, mask);
    }
}
