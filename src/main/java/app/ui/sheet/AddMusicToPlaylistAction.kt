package app.ui.sheet

import app.study.StudyApi
import org.json.JSONObject

internal class AddMusicToPlaylistAction(
    private val playlistId: Int,
    private val musicId: Int,
    private val callback: (String?) -> Unit,
    private val repository: LibraryViewModel
) {

    suspend fun invokeSuspend() {
        try {
            val jsonObject = JSONObject()
                .put("playlist_id", playlistId)
                .put("music_id", musicId)
            StudyApi.requestObject("playlist_add", jsonObject)
            // Null means success and is sent before the library reload.
            callback(null)
            repository.loadLibrary()
        } catch (ex: Exception) {
            // An exception without a message falls back to a fixed string.
            callback(ex.message ?: "\u062e\u0637\u0627")
        }
    }
}
