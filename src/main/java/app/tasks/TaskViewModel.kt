/*
 * Holds the routine list in a state flow that other code observes, and starts two background loops
 * when the view model is created. It also offers local and server-backed operations on routines.
 * fetchRoutines replaces the list on success, and addRoutine checks its input before launching the
 * save.
 */
package app.tasks

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.Api
import api.Catalog
import api.errorMessage
import app.study.Routine
import app.study.RoutineItem
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class TaskViewModel : ViewModel() {
    val routinesState = MutableStateFlow(RoutinesState(true, null, emptyList(), false))
    val skippedIds = MutableStateFlow(emptySet<Int>())
    init {
        viewModelScope.launch { routinesUpdates() }
        viewModelScope.launch { widgetRefreshPoll() }
    }

    /** بی‌سروصدا روتین‌ها را دوباره می‌خواند و سپس تغییرِ tasks را اعلام می‌کند. */
    suspend fun refreshRoutines() { fetchRoutines(notify = false); Catalog.notifyChanged("tasks") }

    /** شمار انجام‌شدهٔ امروزِ روتین را محلی جابه‌جا می‌کند (بین ۰ و کل). */
    fun shiftTaskTime(routineId: Int, delta: Int) {
        if (routineId <= 0) return
        // Ids of zero or below are ignored, and only the matching routine changes. Its done count
        // is clamped: with done 2 and total 3, delta +5 gives 3 and delta -4 gives 0.
        routinesState.update { current -> current.copy(routines = current.routines.map { if (it.id == routineId) it.copy(todayDone = (it.todayDone + delta).coerceIn(0, it.todayTotal)) else it }) }
    }
    /** @param notify اگر true باشد، خطا در وضعیت نشان داده می‌شود */
    suspend fun fetchRoutines(notify: Boolean) {
        try {
            val arr = Api.parseArray(Api.requestArray("routines"))
            val routines = Routine.parseRoutines(arr)
            routinesState.update { it.copy(loading = false, error = null, routines = routines) }
        } catch (e: Exception) {
            // When notify is false, a failure leaves the state unchanged, so a loading flag that
            // is already true stays true.
            if (notify) routinesState.update { s -> s.copy(loading = false, error = e.errorMessage) }
        }
    }
    fun addRoutine(routineStart: Int, title: String, emoji: String, days: Set<String>?,
                   startTime: String?, items: List<RoutineItem>, active: Boolean, callback: (String?) -> Unit) {
        val trimmed = title.trim()
        // Validation errors go straight to the callback and nothing is launched. The trimmed title
        // is the one that gets saved.
        if (trimmed.isEmpty()) return callback("اسم روتین را بنویس")
        if (items.none { it.title.isNotBlank() }) return callback("حداقل یک کار به روتین اضافه کن")
        viewModelScope.launch {
            saveRoutine(items, routineStart, trimmed, emoji, days, startTime, active, callback)
        }
    }
}
