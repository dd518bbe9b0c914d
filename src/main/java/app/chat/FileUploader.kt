package app.chat

import android.content.Context
import android.net.Uri

private suspend fun PaperEffect.loadFileUpload(
    context: Context,
    contentType: String,
    uri: Uri,
    onUploaded: (String) -> Unit,
) {
    // Starts at 0 so progress shows before the first callback.
    uploadProgress.value = 0

    val url = MediaHelper.sendMedia(
        context,
        "channel",
        mapOf("channel" to channel),
        contentType,
        uri,
        null,
    ) { progress ->
        uploadProgress.value = progress
    }

    // null hides progress; onUploaded runs only when a URL came back.
    uploadProgress.value = null

    if (url != null) onUploaded(url)
    loadMessages()
}
