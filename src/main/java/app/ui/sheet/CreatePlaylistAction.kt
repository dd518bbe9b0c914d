package app.ui.sheet

import app.study.StudyApi
import org.json.JSONObject

internal class CreatePlaylistAction(
    private val name: String,
    private val isPublic: Boolean,
    private val callback: (String?) -> Unit,
    private val repository: LibraryViewModel
) {

    suspend fun invokeSuspend() {
        try {
            val jsonObject = JSONObject()
                .put("name", name)
                .put("is_public", if (isPublic) 1 else 0)
            StudyApi.requestObject("playlist_create", jsonObject)
            // Null means success and is sent before the library reload.
            callback(null)
            repository.loadLibrary()
        } catch (ex: Exception) {
            callback(ex.message ?: "\u062e\u0637\u0627")
        }
    }
}
