/*
 * Uploads one picked attachment (type "image", "file" or "music") into the view model's channel
 * through ChatActions.sendMedia ("send_media", scope "chat"). Success reloads the channel; a
 * failure's text goes to callback.
 */
package app.chat

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.CoroutineScope

internal class UploadAttachmentLambda(
    private val viewModel: ChatViewModel,
    private val context: Context,
    private val type: String,
    private val uri: Uri,
    private val callback: (Any?) -> Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val error = ChatActions.sendMedia(
            context, "chat", mapOf("channel" to viewModel.channelType), type, uri, null
        ) {}
        if (error != null) callback(error) else viewModel.syncMessages()
    }
}
