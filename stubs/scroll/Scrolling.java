// Stands in for androidx.compose.foundation.ScrollKt as files of another version name it (scroll.Scrolling):
// rememberState(composer) is rememberScrollState() and verticalScroll(modifier, state) Modifier.verticalScroll, as
// app.ui.compose.ScrollKt (a ui.Modifier back).
package scroll;

public final class Scrolling {
    private Scrolling() {
    }

    public static androidx.compose.foundation.ScrollState rememberState(androidx.compose.runtime.Composer composer) {
        return app.ui.compose.ScrollKt.rememberScrollState(composer);
    }

    public static ui.Modifier verticalScroll(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return ui.Modifier.of(app.ui.compose.ScrollKt.<androidx.compose.ui.Modifier>verticalScroll(modifier, state));
    }
}
