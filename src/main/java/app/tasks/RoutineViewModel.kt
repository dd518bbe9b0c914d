/*
 * Holds the routine screen's state. When created, it loads routines from the server and starts a
 * change observer in viewModelScope. routinesState changes only through update, so each change
 * replaces the state atomically. pendingIds holds routines with a request in flight, and extension
 * functions such as skipRoutine add and remove those ids. addRoutine checks its input on the
 * caller's thread before it launches the submission.
 */
package app.tasks

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.study.AnalyticsTracker
import app.study.ApiClient
import app.study.api.RoutineItem
import app.study.api.TaskForm
import app.study.friendlyMessage
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class RoutineViewModel : ViewModel() {

    val routinesState = MutableStateFlow(ScreenState(true, null, emptyList(), false))

    /**
     * Ids are added before a request and removed after it, so a set lets requests for several
     * routines overlap.
     */
    val pendingIds = MutableStateFlow(emptySet<Int>())

    init {
        viewModelScope.launch { loadRoutines(true) }
        viewModelScope.launch { observeRoutineChanges() }
    }

    /**
     * This reload does not surface errors, so a failed refresh leaves the current list and error
     * untouched.
     */
    suspend fun reloadTasks() {
        loadRoutines(false)
        AnalyticsTracker.track("tasks")
    }

    fun adjustProgress(routineId: Int, delta: Int) {
        if (routineId > 0) {
            routinesState.update { state ->
                state.copy(
                    routines = state.routines.map { routine ->
                        if (routine.id == routineId) {
                            routine.copy(
                                pending = false,
                                doneCount = (routine.doneCount + delta).coerceIn(0, routine.totalCount),
                            )
                        } else {
                            routine
                        }
                    },
                )
            }
        }
    }

    // Errors are only shown in the state when showError is set.
    suspend fun loadRoutines(showError: Boolean) {
        try {
            val routines = TaskForm.parseRoutines(
                ApiClient.parseJsonArray(ApiClient.getWithFiles("routines")),
            )
            routinesState.update { it.copy(loading = false, error = null, routines = routines) }
        } catch (e: Exception) {
            if (showError) {
                routinesState.update { it.copy(loading = false, error = e.friendlyMessage()) }
            }
        }
    }

    fun addRoutine(
        id: Int,
        title: String,
        emoji: String,
        schedule: Set<String>,
        startDate: String,
        items: List<RoutineItem>,
        remind: Boolean,
        onResult: (String) -> Unit,
    ) {
        val clean = title.trim()
        if (clean.isEmpty()) { onResult("اسم روتین را بنویس"); return }
        // At least one item must have non-blank text, so a list of only blank items is rejected.
        if (items.none { !it.text.isBlank() }) {
            onResult("حداقل یک کار به روتین اضافه کن")
            return
        }
        viewModelScope.launch {
            submitRoutine(items, id, clean, emoji, schedule, startDate, remind, onResult)
        }
    }

}
