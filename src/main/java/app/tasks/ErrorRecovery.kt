/*
 * Clears the loading flag and reloads tasks. A thrown exception is stored as the error, with a
 * fallback text when it has no message.
 */
package app.tasks

import kotlinx.coroutines.flow.update

suspend fun TasksViewModel.recover() {
    uiState.update { TaskListState.copy(it, null, null, null, null, null, null, 126) }
    try {
        loadTasks()
    } catch (cause: Exception) {
        val message = cause.message ?: "خطا"
        uiState.update { TaskListState.copy(it, message, null, null, null, null, null, 124) }
    }
}
