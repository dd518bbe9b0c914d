/*
 * Publishes a post, reply or repost through the post_create endpoint. It sends a multipart upload
 * when both a media Uri and a media type exist, and a JSON body otherwise. invoke marks the view
 * model's state as posting and runs the request inside runCatching. It then clears the posting
 * flags in either case and calls onResult with null on success or with an error message on
 * failure.
 */
package app.posts

import android.content.Context
import android.net.Uri
import app.api.UploadFile
import app.api.requestObject
import app.api.uploadMultipart
import app.ui.compose.queryDisplayName
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

class CreatePost(
    private val viewModel: ThreadViewModel,
    private val mediaUri: Uri?,
    private val mediaType: String?,
    private val context: Context,
    private val text: String?,
    private val replyToId: Int?,
    private val repostOfId: Int?,
    private val musicId: Int?,
    private val onResult: (String?) -> Unit
) {
    suspend operator fun invoke() {
        // uploadPercent starts at 0 only when a media Uri is present, and text-only posts keep it
        // null.
        viewModel.state.value = viewModel.state.value.copy(isPosting = true, uploadPercent = if (mediaUri != null) 0 else null)
        runCatching {
            // Both values are needed, so a Uri without a media type takes the JSON branch below.
            if (mediaUri != null && mediaType != null) {
                val input = context.contentResolver.openInputStream(mediaUri) ?: throw Exception("خطا در خواندن فایل")
                // The whole file is read into memory before the upload, and use closes the stream
                // afterwards.
                val bytes = input.use { it.readBytes() }
                val name = context.queryDisplayName(mediaUri).ifBlank { "media" }
                val type = context.contentResolver.getType(mediaUri) ?: "application/octet-stream"
                val fields = HashMap<String, String>()
                if (!text.isNullOrBlank()) fields["text"] = text
                fields["media_type"] = mediaType
                if (replyToId != null) fields["reply_to"] = replyToId.toString()
                if (repostOfId != null) fields["repost_of"] = repostOfId.toString()
                val files = listOf(UploadFile("file", name, type, bytes))
                withContext(Dispatchers.IO) {
                    // Each progress callback writes the new percent back into the shared state
                    // while the upload runs.
                    uploadMultipart("post_create", fields, files) { progress ->
                        viewModel.state.value = viewModel.state.value.copy(uploadPercent = progress)
                    }
                }
            } else {
                val body = JSONObject()
                if (!text.isNullOrBlank()) body.put("text", text)
                // musicId is sent only on this JSON path, and the multipart fields never include
                // it.
                if (musicId != null) body.put("music_id", musicId)
                if (replyToId != null) body.put("reply_to", replyToId)
                if (repostOfId != null) body.put("repost_of", repostOfId)
                requestObject("post_create", body)
            }
        }.onSuccess {
            viewModel.state.value = viewModel.state.value.copy(isPosting = false, uploadPercent = null)
            // Replies are reloaded only after the state is cleared and before onResult runs.
            viewModel.loadReplies(true)
            ServerStateStore.buffer.b("feed")
            onResult(null)
        }.onFailure {
            viewModel.state.value = viewModel.state.value.copy(isPosting = false, uploadPercent = null)
            onResult(it.message ?: "خطا در ارسال")
        }
    }
}
