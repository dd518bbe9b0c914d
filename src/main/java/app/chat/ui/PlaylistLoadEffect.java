/*
 * LaunchedEffect block of the timer's music sheet (TimerScreenKt, keyed on Unit so it runs once): loads
 * on the IO dispatcher the newest tracks ("music_list", sort newest) into primaryItems and the
 * playlists ("playlist_list") into secondaryItems, the same requests as app.chat2.InitialDataLoader,
 * each failure caught on its own (that list stays as it was); loading is cleared at the end either way.
 */
package app.chat.ui;

import app.study.ApiClient;
import app.study.MusicCategories;
import app.study.PlaylistParser;
import java.util.List;

public final class PlaylistLoadEffect extends V5.j_2 implements c6.e_2 {
    public final T.U_2 primaryItems;
    public final T.U_2 secondaryItems;
    public final T.U_2 loading;
    public int label;

    public PlaylistLoadEffect(T.U_2 primaryItems, T.U_2 secondaryItems, T.U_2 loading, T5.c_2 completion) {
        super(2, completion);
        this.primaryItems = primaryItems;
        this.secondaryItems = secondaryItems;
        this.loading = loading;
    }

    @Override
    public T5.c_2 create(Object value, T5.c_2 completion) {
        return new PlaylistLoadEffect(primaryItems, secondaryItems, loading, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PlaylistLoadEffect) create(scope, (T5.c_2) completion)).invokeSuspend(P5.n_2.a);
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
                loading.setValue(Boolean.FALSE);
                return P5.n_2.a;
            }
            case 1:
                H6.g_2.C(result);
                loading.setValue(Boolean.FALSE);
                return P5.n_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** The two requests, in turn (blocking; runs on the IO dispatcher). */
    private void load() {
        try {
            List tracks = MusicCategories.parseTracks(ApiClient.parseJsonArray(
                    ApiClient.getWithFiles("music_list", new kotlin.Pair<>("sort", "newest"))));
            primaryItems.setValue(tracks);
        } catch (Exception e) {
            // the tracks tab keeps what it had
        }
        try {
            List playlists = PlaylistParser.parsePlaylists(ApiClient.parseJsonArray(ApiClient.getWithFiles("playlist_list")));
            secondaryItems.setValue(playlists);
        } catch (Exception e) {
            // the playlists tab keeps what it had
        }
    }
}
