package app.tasks

import app.api.requestObject
import app.study.Routine
import app.ui.components.MessageBus
import kotlinx.coroutines.flow.update
import org.json.JSONObject

internal suspend fun RoutineViewModel.routineDelete(r: Routine) {
    val id = r.id
    // Dropped from local state before the request so it disappears at once; refreshRoutines later
    // replaces this list.
    routinesState.update { s -> ScreenState(s.loading, s.error, s.routines.filter { it.id != id }, s.saving) }
    // A failed request is ignored; the list is reloaded either way.
    runCatching {
        requestObject("routine_delete", JSONObject().put("id", id))
    }
    reloadTasks()
    // Shown regardless of the request's outcome.
    MessageBus.show("روتین «${r.title}» حذف شد", false)
}
