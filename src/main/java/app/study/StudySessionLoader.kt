/*
 * Passes the source message's id and the course list to ChatManager.runActions.
 */
package app.study

import org.json.JSONObject

class StudySessionLoader(private val source: ChatMessage, private val courseList: ArrayList<JSONObject>) {
    suspend fun run() {
        AssistantChatManager.runActions(source.id, courseList.map { AssistantChatManager.actionFromJson(it) })
    }
}
