/*
 * Icons as app.home.ScreenLambda names them: getPlayIcon() is Icons.Filled.PlayArrow (the play half of its
 * play/pause toggle, beside FocusScreensKt.getPauseIcon()).
 */
package app.icons;

public final class Icons {
    private static vector.ImageVector playIcon;

    private Icons() {
    }

    public static vector.ImageVector getPlayIcon() {
        if (playIcon == null) {
            playIcon = new vector.ImageVector(androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(
                    androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return playIcon;
    }
}
