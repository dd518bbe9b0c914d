/*
 * Creates a playlist through the playlist_create request, then reports to the callback and reloads
 * the library. On an exception the callback gets the message, or a fixed fallback string, and no
 * reload happens.
 */
package app.ui.sheet

import app.api.requestObject
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

internal class CreatePlaylistAction(
    private val name: String,
    private val isPublic: Boolean,
    private val callback: Function1<Any?, Any?>,
    private val repository: LibraryViewModel
) : suspend (CoroutineScope) -> Unit {

    // Launched as a coroutine block (Java: new CreatePlaylistAction(name, isPublic, callback, viewModel, null)).
    @Suppress("UNUSED_PARAMETER")
    constructor(name: String, isPublic: Boolean, callback: Function1<Any?, Any?>, repository: LibraryViewModel, continuation: Any?) :
        this(name, isPublic, callback, repository)

    override suspend fun invoke(scope: CoroutineScope) = invokeSuspend()

    suspend fun invokeSuspend() {
        try {
            val jsonObject = JSONObject()
                .put("name", name)
                .put("is_public", if (isPublic) 1 else 0)
            requestObject("playlist_create", jsonObject)
            callback(null)
            repository.loadLibrary()
        } catch (ex: Exception) {
            callback(ex.message ?: "\u062e\u0637\u0627")
        }
    }
}
