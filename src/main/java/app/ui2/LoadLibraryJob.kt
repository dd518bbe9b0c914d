package app.ui2

import androidx.compose.runtime.MutableState
import app.api.parseArray
import app.api.requestArray
import app.study.MusicCategories
import app.study.Playlist

private suspend fun loadLibrary(music: MutableState<List<MusicTrack>>, playlists: MutableState<List<Playlist>>, loading: MutableState<Boolean>) {
    // The two requests run one after the other, and each fails on its own.
    try {
        music.value = MusicCategories.fromJson(parseArray(requestArray("music_list", "sort" to "newest")))
    } catch (_: Throwable) {
        // a failed music request does not stop the playlist request
    }
    try {
        playlists.value = Playlist.fromJson(parseArray(requestArray("playlist_list")))
    } catch (_: Throwable) {
        // on failure the previous playlists are kept
    }
    // loading is cleared even when both requests fail.
    loading.value = false
}
