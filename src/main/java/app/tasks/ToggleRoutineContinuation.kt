package app.tasks

import app.api.requestObject
import app.study.Routine
import kotlinx.coroutines.flow.update
import org.json.JSONObject

suspend fun toggleRoutineContinuation(s: RoutineViewModel, routine: Routine, active: Boolean) {
    // The routine stays in pendingIds while the local active change and the request are in flight.
    s.pendingIds.update { it + routine.id }
    s.routinesState.update { state ->
        ScreenState(
            state.loading, state.error, state.routines.map { item ->
                if (item.id == routine.id) Routine.copy(item, active, 0, 512) else item
            }, state.saving
        )
    }
    // A failed toggle is swallowed; refreshRoutines still runs and pendingIds is cleared either
    // way.
    kotlin.runCatching {
        requestObject(
            "routine_toggle",
            JSONObject()
                .put("id", routine.id)
                .put("active", if (active) 1 else 0)
        )
    }
    s.reloadTasks()
    s.pendingIds.update { it - routine.id }
}
