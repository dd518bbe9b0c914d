// Stands in for androidx.compose.material3.AndroidAlertDialog_androidKt.AlertDialog as files of another version
// name it (material.DialogKit.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title,
// text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties,
// composer, changed, changed1, mask)): the real AlertDialog with the real $default mask (bits 2..12; the
// properties, bit 13, keep their default), through K.KMaterial.alertDialog.
package material;

public final class DialogKit {
    private DialogKit() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void alertDialog(kotlin.jvm.functions.Function0 onDismissRequest, Object confirmButton, Object modifier,
            Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor,
            long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, Object properties,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int mask) {
        K.KMaterial.alertDialog(onDismissRequest, (kotlin.jvm.functions.Function2) confirmButton,
                modifier == null ? null : f0.ModifierWrapper.unwrap((androidx.compose.ui.Modifier) modifier),
                (kotlin.jvm.functions.Function2) dismissButton, (kotlin.jvm.functions.Function2) icon,
                (kotlin.jvm.functions.Function2) title, (kotlin.jvm.functions.Function2) text,
                (androidx.compose.ui.graphics.Shape) shape, containerColor, iconContentColor, titleContentColor,
                textContentColor, tonalElevation, mask, composer, 0, 0);
    }
}
