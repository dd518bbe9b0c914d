/*
 * Fetches the "following" list and keeps the non-blank usernames from entries that are objects; on
 * any failure it returns early and leaves s.routines untouched.
 */
package app.tasks

import app.api.parseArray
import app.api.requestArray

suspend fun followingFetchContinuation(s: TasksViewModel) {
    kotlin.runCatching {
        val array = parseArray(requestArray("following"))
        (0 until array.length()).mapNotNull { i -> array.optJSONObject(i)?.optString("username") }
            .filter { it.isNotBlank() }
    }.getOrElse { return }.also { state -> s.routines.value = state }
}
