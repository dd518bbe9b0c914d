// Stands in for the preview wrapper a file of another version calls (preview.PreviewScreen.content(modifier,
// composer, changed)): compose previews show a screen in the app theme; here it shows nothing (no preview host).
package preview;

public final class PreviewScreen {
    private PreviewScreen() {
    }

    public static void content(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
    }
}
