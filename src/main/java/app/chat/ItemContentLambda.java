/*
 * The playlist sheet's visibility button text (SheetContentLambda kind 16, built by nothing in the
 * tree; kind 6 here): "make private" for a public playlist, "make public" for a private one (its
 * action is app.music.PlaylistAction kind 0). Content inferred from its name and arguments.
 */
package app.chat;

public final class ItemContentLambda implements c6.e_2, c6.f_2 {
    public final app.study.Playlist playlist;
    public final int kind;

    public ItemContentLambda(app.study.Playlist playlist, int kind) {
        this.playlist = playlist;
        this.kind = kind;
    }

    private String text() {
        return playlist.isPublic ? "\u062e\u0635\u0648\u0635\u06cc \u06a9\u0646" : "\u0639\u0645\u0648\u0645\u06cc \u06a9\u0646";
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SheetTexts.draw(text(), null, T.o_2.of((androidx.compose.runtime.Composer) composer));
        return P5.n_2.a;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
