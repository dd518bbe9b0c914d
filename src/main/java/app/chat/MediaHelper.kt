/*
 * Helpers for chat files: downloadFile queues a public download through the system DownloadManager
 * and falls back to an external viewer, while sendMedia and sendReference post attachments or
 * references to the server. The two senders share one contract: they return null on success and an
 * error message on failure, so callers only react to a non-null result.
 */
package app.chat

import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Environment
import app.api.MultipartUpload
import app.api.requestObject
import app.ui.components.MessageBus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

object MediaHelper {
    fun downloadFile(ctx: Context, url: String?, fileName: String?) {
        // Null or blank links are ignored without any message.
        if (url == null || url.isBlank()) return
        runCatching {
            val dm = ctx.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
            val fname = fileName ?: url.substringAfterLast('/', url)
            // An empty name is replaced by a timestamped one, since it also serves as the file
            // name in Downloads.
            val title = if (fname.isBlank()) "studying_${System.currentTimeMillis()}" else fname
            dm.enqueue(
                DownloadManager.Request(Uri.parse(url)).setTitle(title).setNotificationVisibility(
                    DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED
                ).setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, title)
            )
            MessageBus.show("دانلود شروع شد ⬇️ (پوشه Downloads)", false)
        }.onFailure {
            // Fall back to opening the link in another app
            if (url.isNotBlank()) {
                runCatching {
                    ctx.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                }.onFailure { MessageBus.show("برنامه\u200cای برای باز کردن پیدا نشد", false) }
            }
        }
    }

    suspend fun sendMedia(
        context: Context,
        scope: String,
        extra: Map<String, String>,
        type: String,
        uri: Uri,
        duration: Int?,
        callback: (String?) -> Unit,
    ): String? = try {
        // The attachment is read on the IO dispatcher first; if reading throws, nothing is
        // uploaded.
        val f = withContext(Dispatchers.IO) { runJavaBlock(this, ReadAttachment(context, uri, null)) }
        val params = HashMap<String, String>().apply {
            put("scope", scope)
            put("type", type)
            // extra goes in after scope and type, so its keys override them.
            putAll(extra)
            if (duration != null) put("duration", duration.toString())
        }
        withContext(Dispatchers.IO) { runJavaBlock(this, MultipartUpload(params, listOf(f), callback, "send_media", null)) }
        null
    } catch (e: Exception) {
        e.message ?: "خطا در ارسال"
    }

    suspend fun sendReference(
        scope: String,
        extra: Map<String, String>,
        kind: String,
        musicId: Int? = null,
        stickerId: Int? = null,
        code: String? = null,
    ): String? = try {
        requestObject("send_ref", JSONObject().put("scope", scope).put("kind", kind).also { obj ->
            extra.forEach { (k, v) -> obj.put(k, v) }
            // These ids go in after extra, so they win over any same-named extra key.
            if (musicId != null) obj.put("music_id", musicId)
            if (stickerId != null) obj.put("sticker_id", stickerId)
            if (code != null) obj.put("code", code)
        })
        null
    } catch (e: Exception) {
        e.message ?: "خطا در ارسال"
    }
}

/** Runs one of the Java suspend blocks (ReadAttachment, MultipartUpload: invoke(scope, continuation)) as withContext's body. */
@Suppress("UNCHECKED_CAST")
internal suspend fun runJavaBlock(scope: kotlinx.coroutines.CoroutineScope, block: Any): Any? =
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { c -> (block as (Any?, Any?) -> Any?).invoke(n6.x_2.of(scope), c) }
