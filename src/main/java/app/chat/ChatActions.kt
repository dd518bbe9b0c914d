/*
 * Gathers one-off chat actions called from the UI. These are downloading an attachment through
 * DownloadManager, with a view-intent fallback, reading a message id from a JSON reply, and
 * uploading media or posting a reference message. The two suspend senders share one contract: they
 * return null on success and an error text for any Exception (sendMedia rethrows cancellation), so
 * callers only test for null. Only
 * downloadFile reports to the user directly, through snackbars.
 */
package app.chat

import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Environment
import app.study.ApiClient
import app.study.AttachmentFile
import app.study.MultipartUploader
import app.ui.components.Snackbars
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.withContext
import org.json.JSONObject

internal object ChatActions {
    @JvmStatic fun downloadFile(context: Context, url: String?, fileName: String?) {
        // A null or blank url ends the call with no snackbar and no fallback.
        if (url.isNullOrBlank()) return
        try {
            val dm =
                context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
            val safeName = fileName ?: url.substringAfterLast('/')
            val name =
                if (safeName.isBlank()) "studying_${System.currentTimeMillis()}" else safeName
            val request = DownloadManager.Request(Uri.parse(url))
                .setTitle(name)
                .setNotificationVisibility(
                    DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED
                )
                .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, name)
            dm.enqueue(request)
            Snackbars.showMessage("دانلود شروع شد ⬇️ (پوشه Downloads)", false)
        } catch (e: Throwable) {
            if (url.isBlank()) return
            try {
                // Reached when getting the service, building the request or enqueueing throws. The
                // url is then handed to whatever app can view it.
                val i = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                // NEW_TASK lets startActivity work when context is not an Activity.
                i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                context.startActivity(i)
            } catch (e: Throwable) {
                // A second failure, such as no app handling the url, only produces a snackbar.
                Snackbars.showMessage("برنامه‌ای برای باز کردن پیدا نشد", false)
            }
        }
    }

    fun parseMessageId(s: String?): Int? {
        return try {
            // A null or non-JSON string makes the constructor throw, giving null. optInt yields 0
            // when "id" is absent, so missing, zero and negative ids all map to null.
            val id = JSONObject(s ?: "").optInt("id", 0)
            if (id > 0) id else null
        } catch (e: Throwable) {
            null
        }
    }

    /**
     * Loads the file behind [uri] and uploads it with the "send_media" action.
     * Returns null on success or the error message on failure.
     */
    suspend fun sendMedia(
        context: Context,
        scope: String,
        params: Map<String, String>,
        type: String,
        uri: Uri,
        durationSeconds: Int?,
        onLog: (String) -> Unit
    ): String? {
        return try {
            // The uri is resolved to a file on the n6.G_2.b context before any upload starts. A
            // loading failure is caught below like an upload failure.
            val file = withContext(n6.G_2.b) { UriFileLoader(context, uri, null).invokeSuspend(P5.n_2.a) as AttachmentFile }
            // putAll runs after "scope" and "type" are set, so a caller key with either name
            // overrides them.
            val metaParams = hashMapOf("scope" to scope, "type" to type).apply {
                putAll(params)
                // "duration" is sent only when a value is given, as a decimal string.
                if (durationSeconds != null) put("duration", durationSeconds.toString())
            }
            withContext(n6.G_2.b) {
                MultipartUploader(metaParams, listOf(file), c6.c_2 { onLog(it.toString()); P5.n_2.a }, "send_media", null) // the sink reports the percentage as an Int
                    .invokeSuspend(P5.n_2.a)
            }
            null
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Only Exception is caught. The message is returned, or a fixed fallback when it is
            // null.
            e.message ?: "خطا در ارسال"
        }
    }

    /**
     * Posts a "send_ref" request carrying the scope, kind, extra params and the
     * optional music / sticker ids. Returns null on success or the error message.
     */
    suspend fun sendReference(
        scope: String,
        params: Map<String, String>,
        kind: String,
        musicId: Int? = null,
        stickerId: Int? = null
    ): String? {
        return try {
            val body = JSONObject().apply {
                put("scope", scope)
                put("kind", kind)
                // Params go in after "scope" and "kind", so matching keys overwrite them.
                for ((k, v) in params) put(k, v)
                // Ids are added as JSON numbers and only when non-null, so absent ids leave no
                // key.
                if (musicId != null) put("music_id", musicId)
                if (stickerId != null) put("sticker_id", stickerId)
            }
            ApiClient.postWithBody("send_ref", body)
            null
        } catch (e: Exception) {
            e.message ?: "خطا در ارسال"
        }
    }

}
