/*
 * The pieces of the music sheets (app.chat.SheetContentLambda kinds 15, one track, and 16, one
 * playlist; neither kind is built by anything in the tree). Their bodies are in no file; content
 * inferred from their names and from where the sheets put them (plain form): songCover is the
 * track's cover (a note in a rounded square of the given size; the tree draws no cover from a
 * MusicCategories), the labels are the sheets' button texts, the icons are text glyphs: play all
 * in the playlist header, remove beside a track of one's own playlist.
 */
package app.music;

import app.chat.SheetTexts;
import app.study.MusicCategories;

public final class MusicComposables {
    private MusicComposables() {
    }

    /** Track sheet, first button (ActionRunnable kind 21: the track becomes the add-to-playlist target). */
    public static final b0.a_2 primaryActionLabel = new b0.a_2(new SheetTexts.Label("\u0627\u0641\u0632\u0648\u062f\u0646 \u0628\u0647 \u067e\u0644\u06cc\u200c\u0644\u06cc\u0633\u062a"), false, -1889434401);
    /** Track sheet, the owner's button (ActionRunnable kind 22 on one's own upload). */
    public static final b0.a_2 ownerActionLabel = new b0.a_2(new SheetTexts.Label("\u062d\u0630\u0641 \u0622\u0647\u0646\u06af"), false, -1889434402);
    /** Playlist sheet header: play every track. */
    public static final b0.a_2 headerActionIcon = new b0.a_2(new SheetTexts.Label("\u25b6"), false, -1889434403);
    /** Playlist sheet, owner row: edit. */
    public static final b0.a_2 editButtonLabel = new b0.a_2(new SheetTexts.Label("\u0648\u06cc\u0631\u0627\u06cc\u0634"), false, -1889434404);
    /** Playlist sheet, owner row: delete the playlist. */
    public static final b0.a_2 deleteButtonLabel = new b0.a_2(new SheetTexts.Label("\u062d\u0630\u0641"), false, -1889434405);
    /** Playlist sheet, a track of one's own playlist: remove it. */
    public static final b0.a_2 removeIcon = new b0.a_2(new SheetTexts.Label("\u2715"), false, -1889434406);

    /** The track's cover: a music note centred in a rounded square of size dp, tinted with the primary colour. */
    public static final void songCover(MusicCategories song, int size, float corner, T.o_2 composer, int changed, int defaults) {
        long primary = ((R.F0_2) composer.k(R.H0_2.a)).a;
        f0.o_2 modifier = androidx.compose.foundation.layout.d_2.n(f0.l_2.a, size);
        modifier = androidx.compose.foundation.a_2.b(modifier, l0.u_2.c(0.15F, primary), H.e_2.b(10));
        modifier = androidx.compose.foundation.layout.a_2.n(modifier, 10, 10);
        R.Z3_2.b("\u266b", modifier, primary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131064);
    }
}
