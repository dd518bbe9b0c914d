/*
 * A row of the music list's playlists tab (app.posts.ListScreenContent's default kind, second tab: a lazy
 * list's item content, (item scope, index, composer, changed)): the playlist at index, drawn by
 * AuthWidgets.PlaylistRow. A tap plays it (app.ui2.PlaylistMusicFetcher, launched in the screen's
 * scope: loads its tracks and starts the first) and then calls onPlayed. The colours are the screen's
 * scheme (the row reads the theme's). Built as (playlists, colours, scope, onPlayed, 4).
 */
package app.auth;

import app.study.Playlist;
import java.util.List;

public final class ListEntryContent implements H4.g_2 {
    public final List items;
    public final K.Q0_2 colors;
    public final X4.e_2 scope;
    public final kotlin.jvm.functions.Function0 onPlayed;
    public final int kind;

    public ListEntryContent(List items, K.Q0_2 colors, X4.e_2 scope, kotlin.jvm.functions.Function0 onPlayed, int kind) {
        this.items = items;
        this.colors = colors;
        this.scope = scope;
        this.onPlayed = onPlayed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object itemScope, Object index, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Playlist playlist = (Playlist) items.get(((Number) index).intValue());
        AuthWidgets.PlaylistRow(playlist, () -> {
            n6.y_2.r(scope, null, 0, new app.ui2.PlaylistMusicFetcher(playlist, null), 3);
            if (onPlayed != null) {
                onPlayed.invoke();
            }
            return kotlin.Unit.INSTANCE;
        }, c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
