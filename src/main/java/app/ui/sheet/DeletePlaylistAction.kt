/*
 * Deletes a playlist on the server, ignoring any request failure, then resets the view model's
 * state and reloads the library.
 */
package app.ui.sheet

import app.api.requestArray

internal class DeletePlaylistAction(
    private val repository: LibraryViewModel,
    private val playlistId: Int
) {

    suspend fun invokeSuspend() {
        runCatching {
            requestArray("playlist_delete", "id" to playlistId.toString())
        }
        repository.resetState()
        repository.loadLibrary()
    }
}
