// Stands in for androidx.compose.material3.AndroidAlertDialog_androidKt.AlertDialog as files of another version
// name it (material3.AlertDialogKt.AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon,
// title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation,
// properties, composer, changed, changed1, mask)): the same call as material.DialogKit.alertDialog.
package material3;

public final class AlertDialogKt {
    private AlertDialogKt() {
    }

    public static void AlertDialog(kotlin.jvm.functions.Function0 onDismissRequest, Object confirmButton, Object modifier,
            Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor,
            long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, Object properties,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int mask) {
        material.DialogKit.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
                containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer,
                changed, changed1, mask);
    }
}
