/*
 * Uploads a new summary. It first flags the state as uploading and loads the chosen images on the
 * IO dispatcher. It then sends title, description and category with those images as a multipart
 * summary_upload request. On success it reports null to the callback and reloads the summaries. An
 * Exception passes its message, or a fallback text, to the callback instead.
 */
package app.ui.sheet

import android.content.Context
import android.net.Uri
import app.api.MultipartUpload
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SummaryUploadTask(
    private val viewModel: PostViewModel,
    private val title: String,
    private val description: String,
    private val category: String,
    private val callback: UiCallback,
    private val images: List<Uri>,
    private val context: Context
) : suspend (CoroutineScope) -> Unit {

    // SubmitLambda launches it as a coroutine block (Java: new SummaryUploadTask(..., ctx, null)).
    @Suppress("UNUSED_PARAMETER")
    constructor(viewModel: PostViewModel, title: String, description: String, category: String, callback: UiCallback,
        images: List<Uri>, context: Context, continuation: Any?) : this(viewModel, title, description, category, callback, images, context)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Mask 31 keeps the fields for bits 1 to 16 and replaces only the uploading field (bit
        // 32), here setting it to true.
        updateUiState(viewModel) { UiState.copy(it, false, null, null, null, null, true, 31) }
        try {
            val imgs = withContext(Dispatchers.IO) { LoadImagesCoroutine(images, context, null).invokeSuspend(Unit) as List<*> }
            val form = mapOf(
                Pair("title", title),
                Pair("description", description),
                Pair("category", category)
            )
            withContext(Dispatchers.IO) { MultipartUpload(form, imgs, null, "summary_upload", null).invokeSuspend(Unit) }
            callback.invoke(null)
            viewModel.loadSummaries()
        } catch (e: Exception) {
            callback.invoke(e.message ?: "خطا در آپلود")
        }
        // This runs after both success and a caught Exception, so the uploading flag is cleared
        // either way with the same mask 31.
        updateUiState(viewModel) { UiState.copy(it, false, null, null, null, null, false, 31) }
    }
}
