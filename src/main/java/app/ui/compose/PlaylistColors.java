package app.ui.compose;

/**
 * colorPair(playlist): a playlist's two accent colours (AppUtils.renderMemberRow's row gradient and title accent):
 * the app's deck palettes (app.ui.DeckScreens.kt palettes) picked by the playlist id. (R8 had joined it into
 * DrawKit's name; it stands apart because app.study.Playlist is not built with DrawKit.)
 */
public final class PlaylistColors {
    private PlaylistColors() {
    }

    public static kotlinbase.Pair colorPair(app.study.Playlist playlist) {
        java.util.List palettes = app.ui.DeckScreensKt.getPalettes();
        kotlin.Pair palette = (kotlin.Pair) palettes.get(Math.floorMod(playlist.id, palettes.size()));
        java.util.List colors = (java.util.List) palette.getSecond();
        return new kotlinbase.Pair(new graphics.Color(uibridge.Ui.colorValueOf(colors.get(0))),
                new graphics.Color(uibridge.Ui.colorValueOf(colors.get(1))));
    }
}
