/*
 * Builds a group-id to unread-count map from inbox_meta, or returns an empty map on failure.
 */
package app.courses

import app.study.ApiClient

suspend fun loadInboxGroups(): Any {
    return try {
        val array = ApiClient.parseJsonObject(
            ApiClient.getWithFiles("inbox_meta")
        ).optJSONArray("groups")
        val map = LinkedHashMap<Int, Int>()
        if (array != null) {
            for (i in 0 until array.length()) {
                val item = array.getJSONObject(i)
                // A missing unread counts as 0, and a repeated group_id keeps the last count.
                map[item.optInt("group_id")] = item.optInt("unread", 0)
            }
        }
        map
    } catch (e: Throwable) {
        emptyMap<Int, Int>()
    }
}
