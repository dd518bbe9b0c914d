/*
 * Deletes a whole conversation as a session-taking action, usable as ItemRemover's action.
 */
package app.chat

import app.api.SessionState
import app.study.api.StudyApi
import app.study.api.UserContext
import app.study.Visibility

class MediaLoader(val path: String, val sender: Visibility) : suspend (SessionState) -> Unit {

    // MessageViewModel.send's block, built from Java as new MediaLoader(path, sender, null).
    @Suppress("UNUSED_PARAMETER")
    constructor(path: String, sender: Visibility, continuation: Any?) : this(path, sender)

    override suspend fun invoke(session: SessionState) {
        // The app.api session is rebuilt as an app.study one from token and username, third value
        // 0.
        StudyApi.deleteConversation(path, UserContext(sender.value), app.study.SessionState(session.token, session.username, 0L))
    }
}
