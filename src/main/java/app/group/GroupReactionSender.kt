/*
 * Posts one emoji reaction for a group as a JSON body with scope "group". Errors are not caught
 * here and reach the caller.
 */
package app.group

import app.study.ApiClient
import org.json.JSONObject

internal class GroupReactionSender(
    private val groupId: Int,
    private val emoji: String,
) {
    suspend fun send() {
        ApiClient.postWithBody(
            "react",
            JSONObject().put("scope", "group").put("id", groupId).put("emoji", emoji),
        )
    }
}
