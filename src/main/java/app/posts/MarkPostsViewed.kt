/*
 * Reports a batch of post ids as viewed in one JSON array and drops any error silently.
 */
package app.posts

import app.api.ApiClient.requestObject
import org.json.JSONArray
import org.json.JSONObject

class MarkPostsViewed(
    private val ids: ArrayList<Int>
) {
    suspend operator fun invoke() {
        runCatching { requestObject("post_view", JSONObject().put("ids", JSONArray(ids))) }
    }
}
