/*
 * Coroutine block that app.animation.ActionRunnable mode 22 launches on UploadViewModel's scope: the
 * owner's button on a track's sheet (app.chat.SheetContentLambda kind 15, shown only when the track's
 * uploader is the signed-in user) deletes the track. This version's twin is
 * app.ui.sheet.DeleteMusicAction: "music_delete" with the track id on the IO dispatcher, a failure
 * ignored, then the music lists reload (UploadViewModel.loadInitialData) whatever the answer.
 */
package app.chat2;

import app.study.ApiClient;
import app.study.MusicCategories;

public final class ItemUploadTask extends V5.j_2 implements c6.e_2 {
    public final UploadViewModel viewModel;
    public final MusicCategories track;
    public int label;

    public ItemUploadTask(UploadViewModel viewModel, MusicCategories track, T5.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.track = track;
    }

    @Override
    public T5.c_2 create(Object value, T5.c_2 completion) {
        return new ItemUploadTask(viewModel, track, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ItemUploadTask) create(scope, (T5.c_2) completion)).invokeSuspend(P5.n_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                H6.g_2.C(result);
                label = 1;
                c6.e_2 delete = (scope, continuation) -> {
                    try {
                        ApiClient.getWithFiles("music_delete", new kotlin.Pair<>("id", String.valueOf(track.id)));
                    } catch (Exception e) {
                        // a failed delete is ignored; the reload shows the server's lists
                    }
                    return P5.n_2.a;
                };
                Object done = n6.y_2.B(kotlinx.coroutines.Dispatchers.getIO(), delete, this);
                if (U5.a_2.isSuspended(done)) {
                    return U5.a_2.COROUTINE_SUSPENDED;
                }
                viewModel.loadInitialData();
                return P5.n_2.a;
            }
            case 1:
                H6.g_2.C(result);
                viewModel.loadInitialData();
                return P5.n_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
