/*
 * Adds one track to a playlist through the playlist_add request as a coroutine block, then reports
 * to the callback and reloads the library. The callback receives null on success, or the
 * exception's message, falling back to a fixed string when that message is null.
 */
package app.ui.sheet

import app.api.requestObject
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

internal class AddMusicToPlaylistAction(
    private val playlistId: Int,
    private val musicId: Int,
    private val callback: Function1<Any?, Any?>,
    private val repository: LibraryViewModel
) : suspend (CoroutineScope) -> Unit {

    // Launched as a coroutine block; the Java caller (StateAction kind 5) hands the track's id first:
    // new AddMusicToPlaylistAction(trackId, playlistId, callback, viewModel, null).
    @Suppress("UNUSED_PARAMETER")
    constructor(musicId: Int, playlistId: Int, callback: Function1<Any?, Any?>, repository: LibraryViewModel, continuation: Any?) :
        this(playlistId, musicId, callback, repository)

    override suspend fun invoke(scope: CoroutineScope) = invokeSuspend()

    suspend fun invokeSuspend() {
        try {
            val jsonObject = JSONObject()
                .put("playlist_id", playlistId)
                .put("music_id", musicId)
            // The callback and the reload run only if this request returns without throwing.
            requestObject("playlist_add", jsonObject)
            callback(null)
            repository.loadLibrary()
        } catch (ex: Exception) {
            callback(ex.message ?: "\u062e\u0637\u0627")
        }
    }
}
