/*
 * Does what SendMessageJob does: calls VoiceViewModel.sendDirectMessage with the stored endpoint and session state and
 * returns its result unchanged.
 */
package app.chat

import app.study.SessionState

internal class SendMessageAsyncJob(
    private val path: VoiceViewModel,
    private val endpoint: String,

    private val payload: SessionState,
) {
    suspend fun run(message: ChatMessage): Any? = VoiceViewModel.sendDirectMessage(path, endpoint, message, payload)
}
