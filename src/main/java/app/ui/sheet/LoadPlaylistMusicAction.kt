package app.ui.sheet

import app.study.MusicCategories
import app.study.Playlist
import app.study.StudyApi
import kotlinx.coroutines.flow.update

internal class LoadPlaylistMusicAction(
    private val repository: LibraryViewModel,
    private val playlist: Playlist
) {

    suspend fun invokeSuspend() {
        val s = repository.state
        // Clears old tracks first so they never show under the newly selected playlist.
        s.update { it.copy(selectedPlaylist = playlist, playlistTracks = emptyList()) }
        // On failure the list stays empty and no error is reported.
        runCatching {
            val data = StudyApi.requestArray("playlist_music", "playlist_id" to playlist.id.toString())
            MusicCategories.parseTracks(StudyApi.parseArray(data))
        }.onSuccess { tracks ->
            s.update { it.copy(playlistTracks = tracks) }
        }
    }
}
