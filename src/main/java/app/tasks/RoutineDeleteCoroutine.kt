package app.tasks

import app.api.requestObject
import app.study.Routine
import app.ui.components.MessageBus
import kotlinx.coroutines.flow.update
import org.json.JSONObject

internal suspend fun RoutineViewModel.routineDelete(r: Routine) {
    val id = r.id
    val before = routinesState.value.routines
    // Dropped from local state before the request so it disappears at once; refreshRoutines later
    // replaces this list.
    routinesState.update { s -> ScreenState(s.loading, s.error, s.routines.filter { it.id != id }, s.saving) }
    // A failed request puts the routine back; the list is reloaded either way.
    val result = runCatching {
        requestObject("routine_delete", JSONObject().put("id", id))
    }
    if (result.isFailure) {
        routinesState.update { s -> ScreenState(s.loading, s.error, before, s.saving) }
    }
    reloadTasks()
    // Shown according to the request's outcome.
    if (result.isFailure) {
        MessageBus.show("حذف روتین «${r.title}» انجام نشد", true)
    } else {
        MessageBus.show("روتین «${r.title}» حذف شد", false)
    }
}
