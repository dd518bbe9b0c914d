/*
 * Coroutine that UploadViewModel.loadInitialData launches in the view model's scope: it loads the
 * music library on the IO dispatcher, the same three requests as this version's
 * app.ui.sheet.LoadLibraryAction, one after the other, each failure caught on its own so the others
 * still update the state. "music_list" (sort newest) gives the newest tracks (allList, clearing
 * isLoading, also on failure), "music_popular" the popular tracks (secondList) and "playlist_list"
 * the playlists (thirdList). Each result is stored with compare-and-set, so a change made meanwhile
 * is kept.
 */
package app.chat2;

import app.study.ApiClient;
import app.study.MusicCategories;
import app.study.PlaylistParser;

import java.util.List;

public final class InitialDataLoader extends V5.j_2 implements c6.e_2 {
    public final UploadViewModel viewModel;
    public int label;

    public InitialDataLoader(UploadViewModel viewModel, T5.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public T5.c_2 create(Object value, T5.c_2 completion) {
        return new InitialDataLoader(viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((InitialDataLoader) create(scope, (T5.c_2) completion)).invokeSuspend(P5.n_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                H6.g_2.C(result);
                label = 1;
                c6.e_2 load = (scope, continuation) -> {
                    load();
                    return P5.n_2.a;
                };
                Object done = n6.y_2.B(kotlinx.coroutines.Dispatchers.getIO(), load, this);
                if (U5.a_2.isSuspended(done)) {
                    return U5.a_2.COROUTINE_SUSPENDED;
                }
                return P5.n_2.a;
            }
            case 1:
                H6.g_2.C(result);
                return P5.n_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** The three requests, in turn (blocking; runs on the IO dispatcher). */
    private void load() {
        List newest = null;
        try {
            newest = MusicCategories.parseTracks(ApiClient.parseJsonArray(
                    ApiClient.getWithFiles("music_list", new kotlin.Pair<>("sort", "newest"))));
        } catch (Exception e) {
            // isLoading is cleared below all the same
        }
        final List tracks = newest;
        update(s -> new ListState(false, s.selectedTab, tracks != null ? tracks : s.allList, s.secondList, s.thirdList,
                s.query, s.filteredList, s.openPlaylist, s.tracks, s.isUploading));
        try {
            List popular = MusicCategories.parseTracks(ApiClient.parseJsonArray(ApiClient.getWithFiles("music_popular")));
            update(s -> ListState.a(s, 0, null, popular, null, null, null, null, null, false, 1015));
        } catch (Exception e) {
            // the popular tab keeps what it had
        }
        try {
            List playlists = PlaylistParser.parsePlaylists(ApiClient.parseJsonArray(ApiClient.getWithFiles("playlist_list")));
            update(s -> ListState.a(s, 0, null, null, playlists, null, null, null, null, false, 1007));
        } catch (Exception e) {
            // the playlists tab keeps what it had
        }
    }

    private void update(java.util.function.UnaryOperator<ListState> change) {
        q6.Y_2 state = viewModel.state;
        Object value;
        do {
            value = state.getValue();
        } while (!state.k(value, change.apply((ListState) value)));
    }
}
