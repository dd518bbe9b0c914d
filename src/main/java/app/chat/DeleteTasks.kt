/*
 * The delete action VoiceViewModel.launchDeletion runs with the session current at call time for a whole
 * conversation (SessionActionLambda kind 2 builds it, Java: new DeleteConversationTask(peer, scope, null);
 * kind 3's one message is app.chat.ScopedAnimationStarter).
 */
package app.chat

import app.study.SessionState
import app.study.api.StudyApi
import app.study.api.UserContext

/** Deletes the whole DM thread with a peer on the server (dm_delete_conversation). */
class DeleteConversationTask(
    private val peer: String,
    private val scope: UserContext,
) : suspend (SessionState) -> Unit {

    @Suppress("UNUSED_PARAMETER")
    constructor(peer: String, scope: UserContext, continuation: Any?) : this(peer, scope)

    override suspend fun invoke(session: SessionState) = StudyApi.deleteConversation(peer, scope, session)
}
