package app.ui2

import androidx.compose.runtime.MutableState
import app.api.parseArray
import app.api.requestArray
import app.study.MusicCategories
import app.study.Playlist
import app.study.PlaylistParser
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun loadLibrary(music: MutableState<List<MusicCategories>>, playlists: MutableState<List<Playlist>>, loading: MutableState<Boolean>) {
    // The two requests run one after the other, and each fails on its own.
    try {
        music.value = MusicCategories.fromJson(parseArray(requestArray("music_list", "sort" to "newest")))
    } catch (_: Throwable) {
        // a failed music request does not stop the playlist request
    }
    try {
        @Suppress("UNCHECKED_CAST")
        playlists.value = PlaylistParser.parsePlaylists(parseArray(requestArray("playlist_list"))) as List<Playlist>
    } catch (_: Throwable) {
        // on failure the previous playlists are kept
    }
    // loading is cleared even when both requests fail.
    loading.value = false
}

/**
 * TimerScreens' music-library LaunchedEffect block (launched once under the Unit key): loadLibrary over the
 * track list, the playlist list and the loading flag. Java builds it as
 * `new LoadLibraryJob(tracksState, playlistsState, loadingState, null)` and the effect runs it as a
 * (scope, continuation) block, as TimerSyncLambda.
 */
class LoadLibraryJob(
    private val music: runtime.MutableState<*>,
    private val playlists: runtime.MutableState<*>,
    private val loading: runtime.MutableState<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?
) : functions.Function2 {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        return (suspend {
            loadLibrary(music as MutableState<List<MusicCategories>>, playlists as MutableState<List<Playlist>>,
                loading as MutableState<Boolean>)
        }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
