/*
 * Deletes one message by id as a session-taking action, fitting ItemRemover's action type.
 */
package app.chat

import app.api.SessionState
import app.study.api.StudyApi
import app.study.api.UserContext
import app.study.Visibility

class MediaSender(val mediaId: Int, val sender: Visibility) : suspend (SessionState) -> Unit {

    // MessageViewModel.send's block, built from Java as new MediaSender(mediaId, sender, null).
    @Suppress("UNUSED_PARAMETER")
    constructor(mediaId: Int, sender: Visibility, continuation: Any?) : this(mediaId, sender)

    override suspend fun invoke(session: SessionState) {
        // Any throw reaches the runner; under ItemRemover it keeps the message list unchanged and
        // reports the error.
        StudyApi.deleteMessage(mediaId, UserContext(sender.value), app.study.SessionState(session.token, session.username, 0L))
    }

}
