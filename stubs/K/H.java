// Stands in for androidx.compose.material3.AndroidAlertDialog_androidKt as the second version names it
// (scrambled K.H): a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
// containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties) is
// AlertDialog with the real $default mask (the dialog properties keep their default); K.KMaterial does it.
package K;

import androidx.compose.runtime.Composer;

public final class H {
    private H() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Composer composer, int changed, int changed1,
            int mask) {
        Object s = shape == null ? null : c3.k.toReal(shape);
        if (!(s instanceof androidx.compose.ui.graphics.Shape)) mask |= 1 << 7;
        KMaterial.alertDialog(d1_2.action(onDismissRequest), E2_2.slot(confirmButton), U4_2.modifier(modifier),
                E2_2.slot(dismissButton), E2_2.slot(icon), E2_2.slot(title), E2_2.slot(text),
                s instanceof androidx.compose.ui.graphics.Shape ? (androidx.compose.ui.graphics.Shape) s : null,
                containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, mask, composer, 0, 0);
    }
}
