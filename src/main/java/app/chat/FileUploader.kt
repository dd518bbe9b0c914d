/*
 * Uploads one file to the view model's channel, then hands the returned URL to the caller and
 * reloads the messages. FileUploader is the coroutine block, and its extra constructor drops a
 * trailing argument so Java callers can pass it. invoke hands the work to loadFileUpload, which
 * shares uploadProgress with the view model: 0 at the start, each reported value while sending,
 * and null once sendMedia returns.
 */
package app.chat

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.CoroutineScope

// ChatViewModel2.uploadAttachment launches it as a coroutine block
// (Java: new FileUploader(vm, context, contentType, uri, onUploaded, null)).
class FileUploader(
    private val viewModel: ChatViewModel2,
    private val context: Context,
    private val contentType: String,
    private val uri: Uri,
    private val onUploaded: (String) -> Unit,
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNUSED_PARAMETER")
    constructor(
        viewModel: ChatViewModel2, context: Context, contentType: String, uri: Uri,
        onUploaded: (String) -> Unit, continuation: Any?,
    ) : this(viewModel, context, contentType, uri, onUploaded)

    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadFileUpload(context, contentType, uri, onUploaded)
}

private suspend fun ChatViewModel2.loadFileUpload(
    context: Context,
    contentType: String,
    uri: Uri,
    onUploaded: (String) -> Unit,
) {
    uploadProgress.value = 0

    val url = ChatActions.sendMedia(
        context,
        "channel",
        mapOf("channel" to uploadPercent),
        contentType,
        uri,
        null,
    ) { progress ->
        uploadProgress.value = progress
    }

    uploadProgress.value = null

    if (url != null) onUploaded(url)
    // The reload runs even when sendMedia returned no URL, so the list refreshes either way.
    loadMessages()
}
