/*
 * Lets a message deletion run as a suspend lambda over SessionState. The lambda's argument is passed
 * on as the deletion's scope.
 */
package app.chat

import app.study.SessionState
import app.study.api.StudyApi
import app.study.api.UserContext

// Calls StudyApi.deleteMessage with the message id, the user and the given scope.
class ScopedAnimationStarter(
    private val messageId: Int,
    private val user: UserContext
) : suspend (SessionState) -> Unit {

    override suspend fun invoke(scope: SessionState) {
        StudyApi.deleteMessage(messageId, user, scope)
    }
}
