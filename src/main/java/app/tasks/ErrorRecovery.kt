/*
 * Clears the loading flag and reloads tasks. A thrown exception is stored as the error, with a
 * fallback text when it has no message.
 */
package app.tasks

import kotlinx.coroutines.flow.update

suspend fun TasksViewModel.recover() {
    uiState.update { it.copy(loading = null) }
    try {
        loadTasks()
    } catch (cause: Exception) {
        val message = cause.message ?: "خطا"
        uiState.update { it.copy(error = message, loading = null) }
    }
}
