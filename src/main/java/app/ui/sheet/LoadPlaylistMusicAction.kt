package app.ui.sheet

import app.api.parseArray
import app.api.requestArray
import app.study.MusicCategories
import app.study.Playlist
import kotlinx.coroutines.CoroutineScope

// Launched as a coroutine block (Java: new LoadPlaylistMusicAction(libraryViewModel, playlist, null)).
// The state is the Java LibraryState: LibraryState.copy's mask keeps every field whose bit is set
// (128 openPlaylist, 256 playlistTracks; 0x3FF keeps all).
internal class LoadPlaylistMusicAction(
    private val repository: LibraryViewModel,
    private val playlist: Playlist
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNUSED_PARAMETER")
    constructor(repository: LibraryViewModel, playlist: Playlist, continuation: Any?) : this(repository, playlist)

    override suspend fun invoke(scope: CoroutineScope) = invokeSuspend()

    private inline fun update(transform: (LibraryState) -> LibraryState) {
        val s = repository.state
        while (true) {
            val value = s.getValue()
            if (s.k(value, transform(value as LibraryState))) return
        }
    }

    suspend fun invokeSuspend() {
        // Clears old tracks first so they never show under the newly selected playlist.
        update { LibraryState.copy(it, 0, null, null, null, null, null, playlist, emptyList<Any>(), false, 0x3FF and 128.inv() and 256.inv()) }
        // On failure the list stays empty and no error is reported.
        runCatching {
            val data = requestArray("playlist_music", "playlist_id" to playlist.id.toString())
            MusicCategories.parseTracks(parseArray(data))
        }.onSuccess { tracks ->
            update { LibraryState.copy(it, 0, null, null, null, null, null, null, tracks, false, 0x3FF and 256.inv()) }
        }
    }
}
