/*
 * The text-edit dialog as the files call it (a Kotlin file facade in the original): editTextDialog(changed,
 * composer, onDismiss, onSave, initial) shows a dialog with the text in a field; saving hands the trimmed
 * text to onSave, cancelling calls onDismiss. It hands on to SocialScreensUi.TextEditDialog.
 */
package app.social;

public final class EditDialogs {
    private EditDialogs() {
    }

    public static void editTextDialog(int changed, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function1 onSave, String initial) {
        SocialScreensUi.TextEditDialog(initial, onDismiss, onSave, composer, 0);
    }
}
