/*
 * Applies a routine on the server for an optional date, reloads tasks, clears the routine's
 * pending mark and then reports how many tasks were made.
 */
package app.tasks

import app.api.parseObject
import app.api.requestObject
import app.study.Routine
import app.ui.components.MessageBus
import kotlinx.coroutines.flow.update
import org.json.JSONObject

internal suspend fun RoutineViewModel.routineApply(r: Routine, date: String?) {
    val id = r.id
    // The id stays in pendingIds until refreshRoutines returns, whether or not the request failed.
    pendingIds.update { it + id }
    val res = runCatching {
        parseObject(
            requestObject(
                "routine_apply",
                JSONObject().put("id", id).put("date", date ?: ""),
            ),
        )
    }
    reloadTasks()
    pendingIds.update { it - id }

    // This is zero when the request failed or the reply has no made field.
    val made = res.getOrNull()?.optInt("made") ?: 0
    MessageBus.show(
        if (res.isSuccess) "$made کار از «${r.title}» به لیست امروز اضافه شد"
        else "اجرا نشد",
        false,
    )
}
