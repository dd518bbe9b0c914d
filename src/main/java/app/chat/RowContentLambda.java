/*
 * A track row's text in the playlist sheet (SheetContentLambda kind 16, built by nothing in the
 * tree; kind 2 here): the title, and the artist after a dot when there is one (MusicCategories'
 * fallbacks for blank values). Content inferred from its name and arguments.
 */
package app.chat;

import app.study.MusicCategories;

public final class RowContentLambda implements c6.e_2, c6.f_2 {
    public final MusicCategories song;
    public final int kind;

    public RowContentLambda(MusicCategories song, int kind) {
        this.song = song;
        this.kind = kind;
    }

    private String text() {
        String title = song.title == null || song.title.isEmpty() ? song.fallbackTitle : song.title;
        return song.artist == null || song.artist.isEmpty() ? title : title + " \u00b7 " + song.artist;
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
