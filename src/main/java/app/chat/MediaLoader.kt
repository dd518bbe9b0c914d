package app.chat

import app.api.SessionState
import app.study.api.StudyApi
import app.study.api.UserContext
import app.study.Visibility

class MediaLoader(val path: String, val sender: Visibility) : suspend (SessionState) -> Unit {
    override suspend fun invoke(session: SessionState) {
        // Deletes the conversation at this path for the sender, within the given session.
        StudyApi.deleteConversation(path, UserContext(sender.value), session)
    }
}
