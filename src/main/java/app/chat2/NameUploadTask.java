/*
 * Coroutine block that app.animation.ActionRunnable mode 23 launches on UploadViewModel's scope: it
 * saves a playlist's new name (the trimmed text of the name field; the caller then clears the field
 * and the view model's error). No file of any version in the tree sends a rename request (the
 * playlist actions it has are playlist_list, playlist_music, playlist_create, playlist_add and
 * playlist_delete), so this block does the local part only: the playlist of that id, in the
 * playlists tab (thirdList) and as the open playlist, takes the new name in the view model's state.
 * The request that would keep the name on the server is not in the tree; the next reload of the
 * lists (UploadViewModel.loadInitialData) shows the server's name again.
 */
package app.chat2;

import app.study.Playlist;

import java.util.ArrayList;
import java.util.List;
import java.util.function.UnaryOperator;

public final class NameUploadTask extends V5.j_2 implements c6.e_2 {
    public final UploadViewModel viewModel;
    public final int playlistId;
    public final String name;
    public int label;

    public NameUploadTask(UploadViewModel viewModel, int playlistId, String name, T5.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.playlistId = playlistId;
        this.name = name;
    }

    @Override
    public T5.c_2 create(Object value, T5.c_2 completion) {
        return new NameUploadTask(viewModel, playlistId, name, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((NameUploadTask) create(scope, (T5.c_2) completion)).invokeSuspend(P5.n_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        H6.g_2.C(result);
        editPlaylist(viewModel, playlistId, p -> copyOf(p, p.musicCount, name, p.isPublic));
        return P5.n_2.a;
    }

    /** A copy of the playlist with the given count, name and visibility (description and like kept). */
    public static Playlist copyOf(Playlist p, int musicCount, String name, boolean isPublic) {
        Playlist copy = new Playlist(p.id, musicCount, name, p.username, isPublic);
        copy.description = p.description;
        copy.liked = p.liked;
        return copy;
    }

    /**
     * Replaces the playlist of that id by edit(playlist) in the view model's state: in the playlists
     * tab (thirdList) and as the open playlist. Uses the view model's read, copy and retry loop, so a
     * change that lands meanwhile is kept.
     */
    public static void editPlaylist(UploadViewModel viewModel, int id, UnaryOperator<Playlist> edit) {
        q6.Y_2 flow = viewModel.state;
        Object value;
        ListState next;
        do {
            value = flow.getValue();
            ListState s = (ListState) value;
            List playlists = new ArrayList(s.thirdList.size());
            for (Object o : s.thirdList) {
                playlists.add(o instanceof Playlist && ((Playlist) o).id == id ? edit.apply((Playlist) o) : o);
            }
            Object open = s.openPlaylist instanceof Playlist && ((Playlist) s.openPlaylist).id == id
                    ? edit.apply((Playlist) s.openPlaylist) : s.openPlaylist;
            // mask 879 takes thirdList (16) and openPlaylist (128) from the arguments, keeps the rest
            next = ListState.a(s, 0, null, null, playlists, null, null, open, null, false, 879);
        } while (!flow.k(value, next));
    }
}
