// Stands in for androidx.compose.material3.AndroidAlertDialog_androidKt as app/tasks/ReminderComponentsKt names it
// (components.AppDialog): alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text,
// shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties,
// composer, changed, changed1, mask) is AlertDialog with the real parameter order and $default mask; hands on to
// the main version's R.E_2.a (the real AlertDialog).
package components;

public final class AppDialog {
    private AppDialog() {
    }

    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int mask) {
        R.E_2.a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed, mask);
    }
}
