/*
 * Loads the group list and keeps only the groups whose is_owner flag is true, as (id, name) pairs.
 */
package app.notify

import app.api.parseArray
import app.api.requestArray
import app.api.toObjectList
import app.api.optStringOrEmpty

internal suspend fun runGroupListJob(groupsSource: androidx.compose.runtime.MutableState<List<Pair<Int, String>>>) {
    // Any request or parse failure is swallowed, leaving groupsSource unchanged.
    runCatching {
        val arr = parseArray(requestArray(
            action = "group_list"
        ))
        groupsSource.value = arr.toObjectList().filter { it.optBoolean("is_owner", false) }.map { g ->
            Pair(g.optInt("id"), g.optStringOrEmpty("name"))
        }
    }
}
