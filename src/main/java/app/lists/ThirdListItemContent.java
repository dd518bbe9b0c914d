/*
 * Lazy item content of the music library's third tab (app.chat.ChatContentLambda: the playlists, ListState
 * .thirdList, app.study.Playlist rows from PlaylistParser). Kind 2's row body is not in the tree: the smallest
 * plain form (LEAD J), the playlist's name.
 */
package app.lists;

import java.util.List;

public final class ThirdListItemContent implements c6.g_2 {
    public final List items;
    public final int kind;
    public final Object viewModel;

    public ThirdListItemContent(List items, int kind, Object viewModel) {
        this.items = items;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object k(Object scope, Object index, Object first, Object second) {
        T.o_2 composer = (T.o_2) first;
        Object item = this.items.get(((Number) index).intValue());
        String text = item instanceof app.study.Playlist ? ((app.study.Playlist) item).name : String.valueOf(item);
        R.Z3_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return P5.n_2.a;
    }
}
