package app.chat

import app.study.SessionState
import app.study.SettingsStore
import app.study.api.StudyApi
import app.study.api.UserContext

/** Delete a conversation and, on success, drop it from the list.
 */
private class RemoveMessageCoroutine(
    private val account: SessionState,
    private val voice: VoiceController,
    private val messageId: String,
    private val request: UserContext,
    private val onResult: ActionHandler,
) {
    suspend fun run() {
        val outcome = runCatching { StudyApi.deleteConversation(messageId, request, account) }
        if (SettingsStore.session.value != account) return
        voice.revision += 1
        val failed = outcome.isFailure
        while (true) {
            val current = voice.state.value
            val cleared = if (failed) current.conversations else current.conversations.filter { it.id != messageId }
            if (voice.state.compareAndSet(current, current.copy(conversations = cleared, query = null))) break
        }
        if (!failed) {
            onResult.invoke(null)
        }
        outcome.exceptionOrNull()?.let { error -> onResult.invoke(error.message ?: "حذف انجام نشد") }
        voice.notifyChanged()
    }
}
