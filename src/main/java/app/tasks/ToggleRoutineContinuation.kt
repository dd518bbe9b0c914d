package app.tasks

import app.api.Api
import app.study.Routine
import kotlinx.coroutines.flow.update
import org.json.JSONObject

suspend fun toggleRoutineContinuation(s: TaskViewModel, routine: Routine, active: Boolean) {
    // The routine stays in skippedIds while the local active change and the request are in flight.
    s.skippedIds.update { it + routine.id }
    s.routinesState.update { state ->
        state.copy(
            routines = state.routines.map { item ->
                if (item.id == routine.id) item.copy(active = active) else item
            }
        )
    }
    // A failed toggle is swallowed; refreshRoutines still runs and skippedIds is cleared either
    // way.
    kotlin.runCatching {
        Api.requestObject(
            "routine_toggle",
            JSONObject()
                .put("id", routine.id)
                .put("active", if (active) 1 else 0)
        )
    }
    s.refreshRoutines()
    s.skippedIds.update { it - routine.id }
}
