/*
 * Sends a like or an unlike for a track, chosen by its current isLiked flag, and reports null or
 * an error message to the callback. The library is reloaded only on success.
 */
package app.ui.sheet

import app.study.MusicCategories
import app.api.requestArray

internal class ToggleLikeAction(
    private val music: MusicCategories,
    private val callback: (String?) -> Unit,
    private val repository: LibraryViewModel
) {

    suspend fun invokeSuspend() {
        val method = if (music.isLiked) "music_unlike" else "music_like"
        try {
            requestArray(method, "id" to music.id.toString())
            callback(null)
            repository.loadLibrary()
        } catch (ex: Exception) {
            callback(ex?.message ?: "\u062e\u0637\u0627")
        }
    }
}
