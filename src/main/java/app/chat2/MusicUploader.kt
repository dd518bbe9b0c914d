/*
 * Uploads a music file with its title and artist as a form request, with the view model's
 * isUploading flag set for the duration. On success the callback gets null and the view model
 * reloads its data. A caught Exception instead passes its message, or a fixed fallback text, to
 * the callback.
 */
package app.chat2

import android.content.Context
import android.net.Uri
import app.study.ApiClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import app.lock.TextChangeAction

class MusicUploader(
    private val viewModel: UploadViewModel,
    private val title: String,
    private val artist: String,
    private val callback: TextChangeAction,
    private val context: Context,
    private val fileUri: Uri,
    private val fileBytes: ByteArray?
) {

    suspend operator fun invoke() {

        val vm = viewModel

        vm.state.update { it.copy(isUploading = true) }

        try {

            val loader = MusicFileLoader(context, fileUri, fileBytes)
            // Loading runs on Dispatchers.IO, so it does not block the caller's dispatcher.
            val filePart = withContext(Dispatchers.IO) { loader.load() }

            val fields = mapOf(
                "title" to title,
                "artist" to artist
            )

            ApiClient.requestWithForm(
                "music_upload",
                fields,
                filePart
            )

            callback(null)

            viewModel.loadInitialData()

        } catch (e: Exception) {

            callback(e.message ?: "خطا در آپلود")

        }

        // This sits after the try/catch, so the flag is cleared after a success and after a caught
        // Exception alike.
        vm.state.update {
            it.copy(isUploading = false)
        }

    }

}
