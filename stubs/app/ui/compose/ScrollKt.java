// Stands in for androidx.compose.foundation.ScrollKt as files of another version name it
// (app.ui.compose.ScrollKt): rememberScrollState() (also rememberScroll) and Modifier.verticalScroll(state);
// the same calls as app.ui.compose.ErrorLogger's, which hand on to the real ones.
package app.ui.compose;

public final class ScrollKt {
    private ScrollKt() {
    }

    /** rememberScrollState() */
    public static androidx.compose.foundation.ScrollState rememberScrollState(androidx.compose.runtime.Composer composer) {
        return ErrorLogger.rememberScrollState(composer);
    }

    /** rememberScrollState(), as rememberScrollState. */
    public static androidx.compose.foundation.ScrollState rememberScroll(androidx.compose.runtime.Composer composer) {
        return rememberScrollState(composer);
    }

    /** modifier.verticalScroll(state) */
    @SuppressWarnings("unchecked")
    public static <M> M verticalScroll(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return (M) ErrorLogger.verticalScroll(modifier, state);
    }
}
