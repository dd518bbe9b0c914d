/*
 * The upload job of the summaries screen's upload sheet (app.focus.ui.ComposeContentLambda's default kind, built by
 * chat2/SubjectsKt: new ChallengeUploader(vm, title, desc, category, onResult, images, context, null) launched in the
 * view model's scope). The main version's form of the other version's app.ui.sheet.SummaryUploadTask: marks the screen
 * state uploading, reads the picked images as "images[]" parts (UploadImagesCoroutine: the resolver's name, else
 * image_N.jpg, the resolver's type, else image/jpeg), posts "summary_upload" with title, description and category
 * (ApiClient.requestWithForm, on IO), then tells onResult null on success (and reloads the summaries) or the error's
 * message, and clears the uploading flag either way.
 */
package app.chat2

import android.content.Context
import app.study.ApiClient
import app.study.AttachmentFile
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ChallengeUploader(
    private val viewModel: ChatViewModel,
    private val title: String,
    private val description: String,
    private val category: String,
    private val onResult: c6.c_2,
    private val images: List<*>,
    private val context: Context,
) : c6.e_2 {
    constructor(
        viewModel: ChatViewModel, title: String, description: String, category: String, onResult: c6.c_2,
        images: List<*>, context: Context, @Suppress("UNUSED_PARAMETER") completion: Any?,
    ) : this(viewModel, title, description, category, onResult, images, context)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private fun setUploading(on: Boolean) {
        val s = viewModel.state.value
        viewModel.state.value = ScreenState.copy(s, false, null, null, null, null, on, 31)
    }

    suspend fun run() {
        setUploading(true)
        try {
            withContext(Dispatchers.IO) {
                // The first commit's reading of the images (UploadImagesCoroutine; it never suspends).
                @Suppress("UNCHECKED_CAST")
                val files = UploadImagesCoroutine(images, context, null).invoke(null, null) as List<AttachmentFile>
                ApiClient.requestWithForm("summary_upload",
                    mapOf("title" to title, "description" to description, "category" to category), files)
            }
            onResult.c(null)
            viewModel.refresh()
        } catch (e: kotlinx.coroutines.CancellationException) {
            setUploading(false)
            throw e
        } catch (e: Exception) {
            onResult.c(e.message ?: "خطا در آپلود")
        }
        setUploading(false)
    }
}
