/*
 * Fetches the followed usernames and replaces routines.value only when the request and parsing
 * succeed; any failure leaves it unchanged.
 */
package app.tasks

import app.study.ApiClient

/** فهرست نام‌های کاربری دنبال‌شده را می‌گیرد. */
suspend fun TasksViewModel.loadFollowing() {
    runCatching {
        val r = ApiClient.getWithFiles("following")
        val arr = ApiClient.parseJsonArray(r)
        buildList {
            for (i in 0 until arr.length()) {
                // Non-object entries are skipped, and a missing username comes back as an empty
                // string, which the blank filter then drops.
                arr.optJSONObject(i)?.optString("username")?.let { add(it) }
            }
        }.filter { it.isNotBlank() }
    }.onSuccess { following -> routines.value = following }
}
