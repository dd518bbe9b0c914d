/*
 * Shares a music item into the channel, reporting any send error, then reloads messages.
 */
package app.chat

import kotlinx.coroutines.CoroutineScope

class MusicShareSender(val viewModel: ChatViewModel2, val musicId: Int, val callback: NavLambda) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The view model's uploadPercent is sent as the channel parameter.
        val channel = viewModel.uploadPercent
        val params = mapOf("channel" to channel)
        val errMusic = MediaHelper.sendReference("channel", params, kind = "music", musicId = musicId, stickerId = null, code = null)
        errMusic?.let { callback(it) }
        viewModel.loadMessages()
    }
}
