package app.tasks

import app.api.Api

suspend fun followingFetchContinuation(s: TasksViewModel) {
    // On any failure pendingTasks keeps its previous value; blank usernames are dropped.
    kotlin.runCatching {
        val array = Api.parseArray(Api.requestArray("following"))
        (0 until array.length()).mapNotNull { i -> array.optJSONObject(i)?.optString("username") }
            .filter { it.isNotBlank() }
    }.getOrElse { return }.also { state -> s.pendingTasks.value = state }
}
