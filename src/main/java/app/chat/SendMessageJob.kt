/*
 * Hands each message to VoiceViewModel.sendDirectMessage with a fixed recipient (endpoint) and session state.
 */
package app.chat

import app.study.SessionState

internal class SendMessageJob(
    private val path: VoiceViewModel,
    private val endpoint: String,

    private val payload: SessionState,
) {
    suspend fun run(message: ChatMessage): Any? = VoiceViewModel.sendDirectMessage(path, endpoint, message, payload)
}
