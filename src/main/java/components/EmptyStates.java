package components;

/**
 * EmptyStates.message(emoji, text, modifier, composer, changed): a centred empty-state note (AppUtils.renderSessionSummary
 * with nothing reviewed), handed to app.ui.compose.AppUtilsParts.kt EmptyMessage.
 */
public final class EmptyStates {
    private EmptyStates() {
    }

    public static void message(String emoji, String text, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.compose.AppUtilsPartsKt.EmptyMessage(emoji, text, composer, 0);
    }
}
