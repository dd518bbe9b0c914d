/*
 * Sends the daily and weekly minute goals as one JSON object through the "goals" request, and
 * runCatching swallows any thrown failure without reporting it.
 */
package app.api

private suspend fun saveGoals(dailyMinutes: Int, weeklyMinutes: Int) {
    runCatching {
        val json = org.json.JSONObject()
            .put("daily", dailyMinutes)
            .put("weekly", weeklyMinutes)
        ApiClient.requestObject("goals", json, *emptyArray<Pair<String, Any?>>())
    }
}
