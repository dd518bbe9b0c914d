package app.tasks

import kotlinx.coroutines.flow.update

class LoadErrorHandler(private val repository: TasksViewModel) {

    suspend fun run() {
        // Clears the previous error before retrying.
        repository.loading.update { it.copy(error = null) }
        try {
            repository.fetchAll()
        } catch (e: Exception) {
            // Falls back to a fixed text when the exception carries no message.
            repository.loading.update { current -> current.copy(loading = false, error = e.message ?: "خطا") }
        }
    }
}
