/*
 * The owner's buttons of the playlist sheet (app.chat.SheetContentLambda kind 16, built by nothing
 * in the tree): kind 0 toggles the playlist between public and private, kind 1 deletes it
 * (playlist_delete, as app.ui.sheet.DeletePlaylistAction does). Content inferred from the name,
 * the arguments and the toggle's label (app.chat.ItemContentLambda kind 6); both run on the view
 * model's scope and reload the music lists (UploadViewModel.loadInitialData) whatever the answer.
 * MusicViewModel is app.chat2.UploadViewModel (rule 1: app.animation.ActionRunnable casts the same
 * argument to it); the toggle's action name (playlist_update with id and is_public) is this
 * form's, the tree sends none.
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
        new Thread(() -> {
            try {
                if (kind == 1) {
                    app.study.ApiClient.postWithBody("playlist_delete", new org.json.JSONObject().put("id", playlist.id));
                } else {
                    app.study.ApiClient.postWithBody("playlist_update",
                            new org.json.JSONObject().put("id", playlist.id).put("is_public", playlist.isPublic ? 0 : 1));
                }
            } catch (Exception e) {
                // the reload below shows the server's state either way
            }
            new android.os.Handler(android.os.Looper.getMainLooper()).post(viewModel::loadInitialData);
        }).start();
        return P5.n_2.a;
    }
}
