/*
 * Called only from app.ui.screens.ActionDispatcher2 kind 19 (PlaylistRemoveTrack) and kind 20
 * (PlaylistRename), which nothing in the tree builds; content inferred from their names and arguments.
 * No file of any version sends a remove-from-playlist or rename request, so (as the main version's
 * app.chat2.LessonUploadTask and NameUploadTask do) both change the library state only.
 */
package app.ui.sheet

import app.chat2.NameUploadTask
import app.study.MusicCategories
import app.study.Playlist
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class PlaylistRemoveTrack(private val viewModel: LibraryViewModel, private val playlistId: Int, private val trackId: Int) :
    suspend (CoroutineScope) -> Unit {
    @Suppress("UNUSED_PARAMETER")
    constructor(viewModel: LibraryViewModel, playlistId: Int, trackId: Int, continuation: Any?) : this(viewModel, playlistId, trackId)

    // The track leaves the open playlist's tracks (mask 767 replaces playlistTracks only).
    override suspend fun invoke(scope: CoroutineScope) = viewModel.state.update {
        val s = it as LibraryState
        if (s.openPlaylist?.id != playlistId) s
        else LibraryState.copy(s, 0, null, null, null, null, null, null,
            s.playlistTracks.filter { t -> (t as? MusicCategories)?.id != trackId }, false, 767)
    }
}

class PlaylistRename(private val viewModel: LibraryViewModel, private val playlistId: Int, private val name: String) :
    suspend (CoroutineScope) -> Unit {
    @Suppress("UNUSED_PARAMETER")
    constructor(viewModel: LibraryViewModel, playlistId: Int, name: String, continuation: Any?) : this(viewModel, playlistId, name)

    // The playlist of that id takes the name in the playlists list and as the open playlist (mask 879).
    override suspend fun invoke(scope: CoroutineScope) = viewModel.state.update {
        val s = it as LibraryState
        val rename = { p: Any? -> if (p is Playlist && p.id == playlistId) NameUploadTask.copyOf(p, p.musicCount, name, p.isPublic) else p }
        LibraryState.copy(s, 0, null, null, s.playlists.map(rename), null, null, rename(s.openPlaylist) as Playlist?, null, false, 879)
    }
}
