package dialogs;

/**
 * The dismiss-side buttons of app.tasks.ReminderComponentsKt.timeLimitDialog (its AlertDialog's dismissButton
 * slot): clear the limit (onClear) and cancel (onDismiss), app.tasks.ReminderDialogUi.TimeDialogActions (Kotlin).
 * The colour scheme is captured by the caller; the buttons take the theme's colours.
 */
public final class DialogActions implements functions.Function2 {
    final kotlin.jvm.functions.Function0 onClear;
    final kotlin.jvm.functions.Function0 onDismiss;
    final Object colorScheme;

    public DialogActions(kotlin.jvm.functions.Function0 onClear, kotlin.jvm.functions.Function0 onDismiss, Object colorScheme) {
        this.onClear = onClear;
        this.onDismiss = onDismiss;
        this.colorScheme = colorScheme;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.tasks.ReminderDialogUi.TimeDialogActions(onClear, onDismiss, composer, 0);
        }
        return P5.n_2.a;
    }
}
