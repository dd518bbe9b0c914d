package app.tasks

import app.api.requestObject
import app.study.Routine
import app.ui.components.MessageBus
import kotlinx.coroutines.flow.update
import org.json.JSONObject

internal suspend fun TaskViewModel.routineDelete(r: Routine) {
    val id = r.id
    // Dropped from local state before the request so it disappears at once; refreshRoutines later
    // replaces this list.
    routinesState.update { s -> s.copy(routines = s.routines.filter { it.id != id }) }
    // A failed request is ignored; the list is reloaded either way.
    runCatching {
        requestObject("routine_delete", JSONObject().put("id", id))
    }
    refreshRoutines()
    // Shown regardless of the request's outcome.
    MessageBus.show("روتین «${r.title}» حذف شد", false)
}
