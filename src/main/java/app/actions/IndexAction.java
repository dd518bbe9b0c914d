/*
 * A track row of the playlist sheet (app.chat.SheetContentLambda kind 16, built by nothing in the
 * tree; kind 2 here): plays the open playlist's tracks from this row's index (app.sound.
 * PlaybackController.play). state holds the sheet's list state (app.chat2.ListState: tracks).
 * Content inferred from its name and arguments.
 */
package app.actions;

public final class IndexAction implements c6.Function0 {
    public final int index;
    public final T.MutableState state;
    public final int kind;

    public IndexAction(int index, T.MutableState state, int kind) {
        this.index = index;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        java.util.List tracks = ((app.chat2.ListState) state.getValue()).tracks;
        if (tracks != null && index >= 0 && index < tracks.size()) {
            app.sound.PlaybackController.play(index, tracks);
        }
        return P5.n_2.a;
    }
}
