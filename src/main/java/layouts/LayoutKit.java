package layouts;

/**
 * Page pieces of app.ui.compose.AppUtils's goal and playlist screens, handed to app.ui.compose.AppUtilsParts.kt:
 * titledPage(title, content) a scrolling column with its title above the content (renderStudyGoal);
 * aboutDialog(onClose) the playlist screen's about dialog; avatar(playlist, size, radius) a playlist's rounded avatar
 * (its palette gradient, PlaylistColors' pick, and the name's first letter).
 */
public final class LayoutKit {
    private LayoutKit() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void titledPage(String title, lambdas.ComposableLambda content, androidx.compose.runtime.Composer composer,
            int changed) {
        app.ui.compose.AppUtilsPartsKt.TitledPage(title, (kotlin.jvm.functions.Function2) content, composer, 0);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void aboutDialog(functions.Function0 onClose, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.compose.AppUtilsPartsKt.AboutDialog((kotlin.jvm.functions.Function0) onClose, composer, 0);
    }

    public static void avatar(app.study.Playlist playlist, float size, float radius, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        app.ui.compose.AppUtilsPartsKt.PlaylistAvatar(playlist.name, playlist.id, size, radius, composer, 0);
    }
}
