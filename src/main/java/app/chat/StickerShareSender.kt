/*
 * Shares a sticker into the channel, passing any send error to the callback, then reloads
 * messages.
 */
package app.chat

import app.lock.ui.ActionHandlerLambda
import kotlinx.coroutines.CoroutineScope

class StickerShareSender(val viewModel: ChatViewModel2, val stickerId: Int, val callback: ActionHandlerLambda) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val channel = viewModel.uploadPercent
        val params = mapOf("channel" to channel)
        val errSticker = MediaHelper.sendReference("channel", params, kind = "sticker", musicId = null, stickerId = stickerId, code = null)
        errSticker?.let { callback(it) }
        // Reloading follows success and failure alike; a null result from sendReference means
        // success.
        viewModel.loadMessages()
    }
}
