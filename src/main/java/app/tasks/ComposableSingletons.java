package app.tasks;

/**
 * Composable singletons of ReminderComponentsKt: timeDialogTitle is the title slot of timeLimitDialog's
 * AlertDialog (ReminderDialogUi.TimeDialogTitle, Kotlin: "انتخاب ساعت").
 */
public final class ComposableSingletons {
    private ComposableSingletons() {
    }

    public static final b0.a_2 timeDialogTitle = new b0.a_2((c6.e_2) (composer, changed) -> {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            ReminderDialogUi.TimeDialogTitle(c, 0);
        }
        return P5.n_2.a;
    }, false, 1196302372);
}
