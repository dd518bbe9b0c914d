/*
 * Fills the library state from three requests made one after another: newest tracks, popular
 * tracks and playlists. Each result is merged through an update loop that re-reads the state and
 * retries until s.k returns true, so fields written elsewhere in between are kept. Only the first
 * request has a failure branch.
 */
package app.ui.sheet

import app.api.parseArray
import app.api.requestArray
import app.study.MusicCategories
import app.study.PlaylistParser
import kotlinx.coroutines.CoroutineScope

// LibraryViewModel.loadLibrary launches it as a coroutine block (Java: new LoadLibraryAction(vm, null)).
// The state is the Java LibraryState: LibraryState.copy's mask keeps every field whose bit is set
// (1 loading, 4 tracks, 8 popular, 16 playlists; 0x3FF keeps all).
internal class LoadLibraryAction(
    private val repository: LibraryViewModel
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNUSED_PARAMETER")
    constructor(repository: LibraryViewModel, continuation: Any?) : this(repository)

    override suspend fun invoke(scope: CoroutineScope) = invokeSuspend()

    /**
     * The transform runs again on every retry, so it must build its result only from the value it
     * is given.
     */
    private inline fun update(transform: (LibraryState) -> LibraryState) {
        val s = repository.state
        while (true) {
            val value = s.getValue()
            if (s.k(value, transform(value as LibraryState))) return
        }
    }

    suspend fun invokeSuspend() {
        runCatching {
            val newest = requestArray("music_list", "sort" to "newest")
            MusicCategories.parseTracks(parseArray(newest))
        }.onSuccess { tracks ->
            update { LibraryState.copy(it, 0, tracks, null, null, null, null, null, null, false, 0x3FF and 1.inv() and 4.inv()) }
        }.onFailure {
            update { LibraryState.copy(it, 0, null, null, null, null, null, null, null, false, 0x3FF and 1.inv()) }
        }
        runCatching {
            val themeData = requestArray("music_popular")
            MusicCategories.parseTracks(parseArray(themeData))
        }.onSuccess { tracks ->
            update { LibraryState.copy(it, 0, null, tracks, null, null, null, null, null, false, 0x3FF and 8.inv()) }
        }
        runCatching {
            val textData = requestArray("playlist_list")
            PlaylistParser.parsePlaylists(parseArray(textData))
        }.onSuccess { playlists ->
            update { LibraryState.copy(it, 0, null, null, playlists, null, null, null, null, false, 0x3FF and 16.inv()) }
        }
    }
}
