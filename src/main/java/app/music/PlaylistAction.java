/*
 * The owner's buttons of the playlist sheet (app.chat.SheetContentLambda kind 16, built by nothing
 * in the tree): kind 0 toggles the playlist between public and private, kind 1 deletes it
 * (playlist_delete, as app.ui.sheet.DeletePlaylistAction does). Content inferred from the name,
 * the arguments and the toggle's label (app.chat.ItemContentLambda kind 6). The delete runs off the
 * main thread and reloads the music lists (UploadViewModel.loadInitialData) whatever the answer.
 * No file of any version in the tree sends a visibility change (the playlist's is_public is only
 * sent by playlist_create), so the toggle does the local part only: the playlist's isPublic flips
 * in the view model's state (playlists tab and open playlist, NameUploadTask.editPlaylist); the
 * request that would keep it on the server is not in the tree, and the next reload shows the
 * server's value again. MusicViewModel is app.chat2.UploadViewModel (
 * app.animation.ActionRunnable casts the same argument to it).
 */
package app.music;

import app.chat2.UploadViewModel;
import app.study.Playlist;

public final class PlaylistAction implements c6.Function0 {
    public final UploadViewModel viewModel;
    public final Playlist playlist;
    public final int kind;

    public PlaylistAction(UploadViewModel viewModel, Playlist playlist, int kind) {
        this.viewModel = viewModel;
        this.playlist = playlist;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            app.chat2.NameUploadTask.editPlaylist(viewModel, playlist.id,
                    p -> app.chat2.NameUploadTask.copyOf(p, p.musicCount, p.name, !p.isPublic));
            return P5.n_2.a;
        }
        new Thread(() -> {
            try {
                app.study.ApiClient.postWithBody("playlist_delete", new org.json.JSONObject().put("id", playlist.id));
            } catch (Exception e) {
                // the reload below shows the server's state either way
            }
            new android.os.Handler(android.os.Looper.getMainLooper()).post(viewModel::loadInitialData);
        }).start();
        return P5.n_2.a;
    }
}
