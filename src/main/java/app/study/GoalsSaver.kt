/*
 * Posts the daily and weekly goals as JSON to "goals", silently ignoring any failure.
 */
package app.study

import org.json.JSONObject

internal suspend fun saveGoals(daily: Int, weekly: Int) {
    val body = JSONObject()
        .put("daily", daily)
        .put("weekly", weekly)
    runCatching {
        ApiClient.postWithBody("goals", body)
    }
}
