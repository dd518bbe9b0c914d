/*
 * The delete actions VoiceViewModel.launchDeletion runs with the session current at call time
 * (SessionActionLambda kinds 2 and 3 build them, Java: new DeleteMessageTask(id, scope, null) /
 * new DeleteConversationTask(peer, scope, null)).
 */
package app.chat

import app.study.SessionState
import app.study.api.StudyApi
import app.study.api.UserContext

/** Deletes one DM message on the server (dm_delete). */
class DeleteMessageTask(
    private val messageId: Int,
    private val scope: UserContext,
) : suspend (SessionState) -> Unit {

    @Suppress("UNUSED_PARAMETER")
    constructor(messageId: Int, scope: UserContext, continuation: Any?) : this(messageId, scope)

    override suspend fun invoke(session: SessionState) = StudyApi.deleteMessage(messageId, scope, session)
}

/** Deletes the whole DM thread with a peer on the server (dm_delete_conversation). */
class DeleteConversationTask(
    private val peer: String,
    private val scope: UserContext,
) : suspend (SessionState) -> Unit {

    @Suppress("UNUSED_PARAMETER")
    constructor(peer: String, scope: UserContext, continuation: Any?) : this(peer, scope)

    override suspend fun invoke(session: SessionState) = StudyApi.deleteConversation(peer, scope, session)
}
