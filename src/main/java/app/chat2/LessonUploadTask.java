/*
 * Coroutine block that app.animation.ActionRunnable mode 20 launches on UploadViewModel's scope: the
 * remove icon of a track row in an open playlist (app.chat.SheetContentLambda kind 16, shown only to
 * the playlist's owner) takes the track out of the playlist. No file of any version in the tree
 * sends a remove-from-playlist request (the playlist actions it has are playlist_list,
 * playlist_music, playlist_create, playlist_add and playlist_delete), so this block does the local
 * part only: the track leaves the open playlist's tracks in the view model's state, and that
 * playlist's song count (playlists tab and open playlist) drops by one. The request that would
 * remove it on the server is not in the tree; the next load of the playlist's tracks
 * (playlist_music) shows the server's list again.
 */
package app.chat2;

import app.study.MusicCategories;

import java.util.ArrayList;
import java.util.List;

public final class LessonUploadTask extends V5.j_2 implements c6.e_2 {
    public final UploadViewModel viewModel;
    public final int playlistId;
    public final int musicId;
    public int label;

    public LessonUploadTask(UploadViewModel viewModel, int playlistId, int musicId, T5.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.playlistId = playlistId;
        this.musicId = musicId;
    }

    @Override
    public T5.c_2 create(Object value, T5.c_2 completion) {
        return new LessonUploadTask(viewModel, playlistId, musicId, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LessonUploadTask) create(scope, (T5.c_2) completion)).invokeSuspend(P5.n_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        H6.g_2.C(result);
        q6.Y_2 flow = viewModel.state;
        Object value;
        ListState next;
        boolean removed;
        do {
            value = flow.getValue();
            ListState s = (ListState) value;
            List tracks = new ArrayList(s.tracks.size());
            for (Object o : s.tracks) {
                if (!(o instanceof MusicCategories && ((MusicCategories) o).id == musicId)) {
                    tracks.add(o);
                }
            }
            removed = tracks.size() != s.tracks.size();
            // mask 767 takes tracks (256) from the arguments, keeps the rest
            next = ListState.a(s, 0, null, null, null, null, null, null, tracks, false, 767);
        } while (!flow.k(value, next));
        if (removed) {
            NameUploadTask.editPlaylist(viewModel, playlistId,
                    p -> NameUploadTask.copyOf(p, Math.max(0, p.musicCount - 1), p.name, p.isPublic));
        }
        return P5.n_2.a;
    }
}
