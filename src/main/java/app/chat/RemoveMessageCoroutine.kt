package app.chat

import app.study.Conversation
import app.study.SessionState
import app.study.SettingsStore
import app.study.api.StudyApi
import app.study.api.UserContext
import kotlinx.coroutines.CoroutineScope

/** Delete a conversation and, on success, drop it from the list.
 * (The inbox view model is PlayerViewModel, for the missing VoiceController: revision is its
 * position, state its playerState, notifyChanged its startPlayback (the inbox reload).
 * callbacks/ScreenLambdas launches it: new RemoveMessageCoroutine(session, viewModel, user, scope, onResult, null).)
 */
class RemoveMessageCoroutine(
    private val account: SessionState,
    private val voice: PlayerViewModel,
    private val messageId: String,
    private val request: UserContext,
    private val onResult: (Any?) -> Any?,
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNUSED_PARAMETER")
    constructor(account: SessionState, voice: PlayerViewModel, messageId: String, request: UserContext,
                onResult: (Any?) -> Any?, continuation: Any?) : this(account, voice, messageId, request, onResult)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val outcome = runCatching { StudyApi.deleteConversation(messageId, request, account) }
        if (SettingsStore.session.value != account) return
        voice.position += 1
        val failed = outcome.isFailure
        while (true) {
            val current = voice.playerState.value as State
            val cleared = if (failed) current.conversations
                else current.conversations.filter { (it as? Conversation)?.username != messageId }
            // 0x3D keeps loading, query, searchResults, searching and groups; deletingUser is cleared.
            if (voice.playerState.k(current, State.copy(current, cleared, "", null, false, emptyList<Any?>(), null, 0x3D))) break
        }
        if (!failed) {
            onResult.invoke(null)
        }
        outcome.exceptionOrNull()?.let { error -> onResult.invoke(error.message ?: "حذف انجام نشد") }
        voice.startPlayback()
    }
}
