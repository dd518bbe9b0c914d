/*
 * Hands each message to the view model's postAction with a fixed endpoint and session state.
 */
package app.chat

import app.study.SessionState

internal class SendMessageJob(
    private val path: VoiceViewModel,
    private val endpoint: String,

    private val payload: SessionState,
) {
    suspend fun run(message: ChatMessage): Any? = path.postAction(endpoint, message, payload)
}
