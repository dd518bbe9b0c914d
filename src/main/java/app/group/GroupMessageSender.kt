/*
 * Posts a group_chat request, passes any failure's message to onError, and refreshes the group
 * whether or not the request succeeded.
 */
package app.group

import app.api.requestObject
import org.json.JSONObject

/**
 * Отправляет сообщение в группу и перезагружает сообщения чата.
 */
internal suspend fun sendGroupMessage(
    repository: GroupRepository,
    groupId: Int,
    message: String,
    replyTo: Int?,
    onError: (String) -> Unit
) {
    runCatching {
        // reply_to is added only when replyTo is non-null.
        val payload = JSONObject()
            .put("group_id", groupId)
            .put("message", message)
            .apply { replyTo?.let { put("reply_to", it) } }
        requestObject("group_chat", payload)
    }.onFailure { err ->
        onError(err.message ?: "خطا")
    }
    repository.refreshGroup(groupId)
}
