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
import app.study.AppHelper
import app.study.Routine
import app.study.api.RoutineItem
import app.api.parseObject
import app.api.requestObject
import org.json.JSONArray
import org.json.JSONObject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class RoutineViewModel : androidx.lifecycle.X_2() {

    @JvmField
    val routinesState = MutableStateFlow(ScreenState(true, null, emptyList(), false))

    /**
     * Ids are added before a request and removed after it, so a set lets requests for several
     * routines overlap.
     */
    @JvmField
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
                ScreenState(
                    state.loading, state.error,
                    state.routines.map { routine ->
                        if (routine.id == routineId) {
                            Routine.copy(routine, false, (routine.todayDone + delta).coerceIn(0, routine.todayTotal), 64)
                        } else {
                            routine
                        }
                    },
                    state.saving,
                )
            }
        }
    }

    // Errors are only shown in the state when showError is set.
    suspend fun loadRoutines(showError: Boolean) {
        try {
            val routines = Routine.companion.parseRoutines(
                ApiClient.parseJsonArray(ApiClient.getWithFiles("routines")),
            )
            routinesState.update { ScreenState(false, null, routines, it.saving) }
        } catch (e: Exception) {
            if (showError) {
                routinesState.update { ScreenState(false, AppHelper.errorMessageOf(e), it.routines, it.saving) }
            }
        }
    }

    fun addRoutine(
        id: Int,
        title: String,
        emoji: String,
        schedule: Set<*>,
        startDate: String?,
        items: List<RoutineItem>,
        remind: Boolean,
        onResult: (String) -> Unit,
    ) {
        val clean = title.trim()
        if (clean.isEmpty()) { onResult("اسم روتین را بنویس"); return }
        // At least one item must have non-blank text, so a list of only blank items is rejected.
        if (items.none { !it.title.isBlank() }) {
            onResult("حداقل یک کار به روتین اضافه کن")
            return
        }
        viewModelScope.launch {
            // a routine without a start time (Routine.startClock() null) is saved with ""
            submitRoutine(items, id, clean, emoji, schedule, startDate.orEmpty(), remind, onResult)
        }
    }


    /**
     * Reloads the routines, without surfacing errors, whenever a "tasks" or "all" refresh event
     * arrives (AnalyticsTracker.events); runs until viewModelScope ends.
     */
    private suspend fun observeRoutineChanges() {
        AnalyticsTracker.events.collect { event ->
            if (event == "tasks" || event == "all") loadRoutines(false)
        }
    }

    /**
     * Posts the routine (routine_save: id, title, emoji, days rule, start time, active flag and the
     * items with a non-blank title), reloads the list and reports to [onResult]: "" on success,
     * else the error message. saving is set while it runs.
     */
    private suspend fun submitRoutine(
        items: List<RoutineItem>,
        id: Int,
        title: String,
        emoji: String,
        schedule: Set<*>,
        startTime: String,
        active: Boolean,
        onResult: (String) -> Unit,
    ) {
        routinesState.update { ScreenState(it.loading, it.error, it.routines, true) }
        val arr = JSONArray()
        items.filter { it.title.isNotBlank() }.forEach { item ->
            arr.put(
                JSONObject()
                    .put("id", item.id)
                    .put("title", item.title)
                    .put("due_time", item.dueTime.orEmpty())
                    .put("estimate_min", item.estimateMin)
                    .put("priority", item.priority)
                    .put("course", item.course)
            )
        }
        val days = schedule.mapNotNull { it?.toString()?.toIntOrNull() }.toSet()
        val body = JSONObject()
            .put("id", id)
            .put("title", title)
            .put("emoji", emoji)
            .put("days", Routine.companion.formatRepeatDays(days))
            .put("start_time", startTime)
            .put("active", if (active) 1 else 0)
            .put("items", arr)
        val error = try {
            val message = parseObject(requestObject("routine_save", body)).optString("error").orEmpty()
            message
        } catch (e: kotlinx.coroutines.CancellationException) {
            routinesState.update { ScreenState(it.loading, it.error, it.routines, false) }
            throw e
        } catch (e: Exception) {
            AppHelper.errorMessageOf(e)
        }
        loadRoutines(false)
        routinesState.update { ScreenState(it.loading, it.error, it.routines, false) }
        onResult(error)
    }
}
