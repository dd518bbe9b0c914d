// Stands in for androidx.compose.material3.AndroidAlertDialog_androidKt as the main version names it (scrambled
// R.E_2): a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
// iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed, mask) is
// AlertDialog with the real $default mask (bit 2 modifier, 3..6 slots, 7 shape, 8..11 colours, 12 elevation,
// 13 properties); the second version's K.H does the work.
package R;

import androidx.compose.runtime.Composer;

public final class E_2 {
    private E_2() {
    }

    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Composer composer, int changed, int mask) {
        K.H.a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed,
                0, mask);
    }
}
