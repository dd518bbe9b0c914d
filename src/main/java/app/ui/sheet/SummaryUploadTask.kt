package app.ui.sheet

import android.content.Context
import android.net.Uri
import app.api.uploadMultipart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class SummaryUploadTask(
    private val viewModel: PostViewModel,
    private val title: String,
    private val description: String,
    private val category: String,
    private val callback: UiCallback,
    private val images: List<Uri>,
    private val context: Context
) {
    suspend operator fun invoke() {
        viewModel.uiState.update { it.copy(uploading = true) }
        try {
            // Image reading runs on the IO dispatcher, off the caller's thread.
            val imgs = withContext(Dispatchers.IO) { LoadImagesCoroutine(images, context)() }
            val form = mapOf(
                Pair("title", title),
                Pair("description", description),
                Pair("category", category)
            )
            uploadMultipart("summary_upload", form, imgs)
            // Null tells the callback the upload succeeded.
            callback.invoke(null)
            viewModel.loadSummaries()
        } catch (e: Exception) {
            callback.invoke(e.message ?: "خطا در آپلود")
        }
        // Reached after success and after any caught Exception, so the uploading flag clears
        // either way.
        viewModel.uiState.update { it.copy(uploading = false) }
    }
}
