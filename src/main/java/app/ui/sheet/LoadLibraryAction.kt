package app.ui.sheet

import app.study.MusicCategories
import app.study.Playlist
import app.study.StudyApi
import kotlinx.coroutines.flow.update

internal class LoadLibraryAction(
    private val repository: LibraryViewModel
) {

    suspend fun invokeSuspend() {
        val s = repository.state
        // The three requests run in turn; each failure is caught separately, so the others still
        // update state.
        runCatching {
            val newest = StudyApi.requestArray("music_list", "sort" to "newest")
            MusicCategories.parseTracks(StudyApi.parseArray(newest))
        }.onSuccess { tracks ->
            s.update { it.copy(allTracks = tracks, isLoading = false) }
        }.onFailure {
            // Only this request touches isLoading, and failure clears it too, so it never stays
            // set.
            s.update { it.copy(isLoading = false) }
        }
        runCatching {
            val themeData = StudyApi.requestArray("music_popular")
            MusicCategories.parseTracks(StudyApi.parseArray(themeData))
        }.onSuccess { tracks ->
            s.update { it.copy(tracks = tracks) }
        }
        runCatching {
            val textData = StudyApi.requestArray("playlist_list")
            Playlist.parsePlaylists(StudyApi.parseArray(textData))
        }.onSuccess { playlists ->
            s.update { it.copy(playlists = playlists) }
        }
    }
}
