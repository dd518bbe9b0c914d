package multimode;

/**
 * The content of app.ui2.TimerScreens.multiModeScreen's bottom sheet (a composable lambda over the sheet's column
 * scope): app.ui2.TimerRouteUi.MultiModeSheetBody (Kotlin) with the sheet's states: the now-playing track and
 * playing flag (app.sound.PlaybackController), close, the player-dialog flag, the two lists LoadLibraryJob fills
 * (tracks, playlists), the selected tab and the loading flag. The colours and the coroutine scope are captured
 * for the sheet's own use and not read by the body. Rule 1 note: the twin app.chat.ui.TimerScreenKt.TimerScaffold
 * shows the same sheet (group 2019149584) with its SheetContentLambda.
 */
public final class MultiModeTopBar implements functions.Function3 {
    final material.ColorScheme colors;
    final runtime.MutableState nowPlaying;
    final runtime.MutableState playing;
    final coroutines.CoroutineScope coroutineScope;
    final functions.Function0 onClose;
    final runtime.MutableState dialogState;
    final runtime.MutableState tracks;
    final runtime.IntState selectedIndex;
    final runtime.MutableState playlists;
    final runtime.MutableState loading;

    public MultiModeTopBar(material.ColorScheme colors, runtime.MutableState nowPlaying, runtime.MutableState playing,
            coroutines.CoroutineScope coroutineScope, functions.Function0 onClose, runtime.MutableState dialogState,
            runtime.MutableState tracks, runtime.IntState selectedIndex, runtime.MutableState playlists,
            runtime.MutableState loading) {
        this.colors = colors;
        this.nowPlaying = nowPlaying;
        this.playing = playing;
        this.coroutineScope = coroutineScope;
        this.onClose = onClose;
        this.dialogState = dialogState;
        this.tracks = tracks;
        this.selectedIndex = selectedIndex;
        this.playlists = playlists;
        this.loading = loading;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.ui2.TimerRouteUi.MultiModeSheetBody(nowPlaying, playing, onClose, dialogState, tracks, selectedIndex,
                    playlists, loading, composer, 0);
        }
        return P5.n_2.a;
    }
}
