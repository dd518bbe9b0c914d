package app.chat

import app.api.SessionState
import app.study.api.StudyApi
import app.study.api.UserContext
import app.study.Visibility

class MediaSender(val mediaId: Int, val sender: Visibility) : suspend (SessionState) -> Unit {
    override suspend fun invoke(session: SessionState) {
        // Deletes the item with mediaId for this sender, within the given session.
        StudyApi.deleteMessage(mediaId, UserContext(sender.value), session)
    }

}
