/*
 * Sends a new post to the server, which may be a reply or repost. It uses a multipart file upload
 * when both a media Uri and a media type are given, and a JSON body otherwise. invoke marks the
 * view model's state as uploading first. On either outcome it clears the upload flag and percent.
 * It then reports through the callback: null on success, after a feed reload and a "feed" tracking
 * event, or an error message on failure.
 */
package app.social

import android.content.Context
import android.net.Uri
import app.chat2.PlayerComposables
import app.report.TrendCallback
import app.study.AnalyticsTracker
import app.study.ApiClient
import app.study.AttachmentFile
import app.study.MultipartUploader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

class PostCreator(
    private val viewModel: ReplyViewModel,
    private val mediaUri: Uri?,
    private val mediaType: String?,
    private val context: Context,
    private val text: String?,
    private val replyTo: Int?,
    private val repostOf: Int?,
    private val musicId: Int?,
    private val callback: TrendCallback
) {
    suspend operator fun invoke() {
        // uploadPercent starts at 0 only when a media Uri exists, so a JSON-only post carries no
        // progress value.
        viewModel.state.value = FeedState.copy(viewModel.state.value as FeedState, false, null, null, null, null, null, false, true, if (mediaUri != null) 0 else null, 0x7F)
        runCatching {
            // Without a media type the post is sent as plain JSON even when a file is attached
            if (mediaUri != null && mediaType != null) uploadMedia(mediaUri, mediaType)
            else postJson()
        }.onSuccess {
            viewModel.state.value = FeedState.copy(viewModel.state.value as FeedState, false, null, null, null, null, null, false, false, null, 0x7F)
            viewModel.load(true)
            AnalyticsTracker.track("feed")
            callback(null)
        }.onFailure {
            viewModel.state.value = FeedState.copy(viewModel.state.value as FeedState, false, null, null, null, null, null, false, false, null, 0x7F)
            // A fixed fallback message is used when the exception carries no message.
            callback(it.message ?: "خطا در ارسال")
        }
    }

    private suspend fun uploadMedia(uri: Uri, type: String): String {
        // The whole file is read into memory. A null stream from the resolver becomes an
        // exception, which invoke's runCatching turns into a failure callback.
        val bytes = context.contentResolver.openInputStream(uri)?.use { it.readBytes() }
            ?: throw Exception("خطا در خواندن فایل")
        // A blank file name falls back to "media".
        val fname = PlayerComposables.fileName(context, uri).ifBlank { "media" }
        val mime = context.contentResolver.getType(uri) ?: "application/octet-stream"
        val fields = HashMap<String, String>()
        // Null or blank text is left out, and musicId is never sent on this multipart path.
        if (!text.isNullOrBlank()) fields["text"] = text
        fields["media_type"] = type
        replyTo?.let { fields["reply_to"] = it.toString() }
        repostOf?.let { fields["repost_of"] = it.toString() }
        val files = listOf(
            AttachmentFile("file", fname, mime, bytes)
        )
        // Only the multipart upload is moved to the IO dispatcher; postJson runs on the caller's
        // context.
        return withContext(Dispatchers.IO) {
            MultipartUploader(fields, files, ReplyCallback(viewModel, 2), "post_create", null).invokeSuspend(Unit) as String
        }
    }

    private suspend fun postJson(): String {
        val body = JSONObject().apply {
            if (!text.isNullOrBlank()) put("text", text)
            musicId?.let { put("music_id", it) }
            replyTo?.let { put("reply_to", it) }
            repostOf?.let { put("repost_of", it) }
        }
        return ApiClient.postWithBody("post_create", body)
    }
}
