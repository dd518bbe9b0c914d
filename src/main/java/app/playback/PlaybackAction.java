/*
 * The playlist sheet's play-all button (app.chat.SheetContentLambda kind 16, built by nothing in
 * the tree; kind 25 here): plays the open playlist's tracks from the first (app.sound.
 * PlaybackController.play, as the music sheet plays a list). state holds the sheet's list state
 * (app.chat2.ListState: tracks). Content inferred from its name and arguments.
 */
package app.playback;

public final class PlaybackAction implements c6.Function0 {
    public final int kind;
    public final T.MutableState state;

    public PlaybackAction(int kind, T.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        java.util.List tracks = ((app.chat2.ListState) state.getValue()).tracks;
        if (tracks != null && !tracks.isEmpty()) {
            app.sound.PlaybackController.play(0, tracks);
        }
        return P5.n_2.a;
    }
}
