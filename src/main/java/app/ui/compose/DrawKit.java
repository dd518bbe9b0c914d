package app.ui.compose;

/**
 * Drawing helpers AppUtils calls under one name (R8 joined them). canvas(modifier, onDraw, composer, changed)
 * is Compose's Canvas(modifier, onDraw) (composeui.ClockDialCanvas hands it on: the block gets the draw scope
 * as a g0.d_2). (AppUtils' colorPair(playlist) is PlaylistColors.colorPair: app.study.Playlist is not built
 * with this file.) speakerIcon(playing, color, modifier, ...)
 * is the playing mark over a playlist's avatar (AppUtils.renderMemberRow): a speaker sounding while playing,
 * silent otherwise (content inferred from its name and arguments).
 */
public final class DrawKit {
    private DrawKit() {
    }

    public static void canvas(ui.Modifier modifier, kotlin.jvm.functions.Function1<Object, ?> onDraw,
            androidx.compose.runtime.Composer composer, int changed) {
        composeui.ClockDialCanvas.canvas(modifier, onDraw, composer, changed);
    }

    public static void speakerIcon(Boolean playing, long color, androidx.compose.ui.Modifier modifier, int flags,
            androidx.compose.runtime.Composer composer, int changed) {
        TextComponents.text(Boolean.TRUE.equals(playing) ? "\ud83d\udd0a" : "\ud83d\udd08", modifier, color, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
    }
}
