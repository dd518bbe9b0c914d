/*
 * Clears the state's error, then fetches tasks. On an exception it stores the exception's message,
 * or a fallback text, as the error. Each update copies history into a new list.
 */
package app.tasks

import kotlinx.coroutines.flow.update

class LoadErrorHandler(private val repository: TasksViewModel) {

    suspend fun run() {
        repository.uiState.update { TaskListState.copy(it, null, it.today, it.upcoming, ArrayList(it.history), it.stats, it.courseFilter, 125) }
        try {
            repository.fetchTasks()
        } catch (e: Exception) {
            repository.uiState.update { current -> TaskListState.copy(current, e.message ?: "خطا", current.today, current.upcoming, ArrayList(current.history), current.stats, current.courseFilter, 124) }
        }
    }
}
