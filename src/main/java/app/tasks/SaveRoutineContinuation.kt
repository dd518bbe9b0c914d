/*
 * Builds a routine from the form values, posts it to "routine_save", refreshes the routines and
 * passes any error text to the callback. The saving flag is set before the request and cleared
 * only after the refresh, so the UI sees it for the whole round trip.
 */
package app.tasks

import app.api.parseObject
import app.api.requestObject
import app.api.displayCode
import app.study.Routine
import app.study.RoutineItem
import kotlinx.coroutines.flow.update
import org.json.JSONArray
import org.json.JSONObject

suspend fun saveRoutineContinuation(
    s: TaskViewModel,
    tasks: List<RoutineItem>,
    routineId: Int,
    routineTitle: String,
    emoji: String,
    weekDays: Set<String>,
    startTime: String?,
    active: Boolean,
    callback: (String?) -> Unit
) {
    s.routinesState.update { it.copy(saving = true) }
    // Items with blank titles are dropped, so a list where every title is blank sends an empty
    // items array.
    val items = JSONArray().also { arr ->
        tasks.filter { it.title.isNotBlank() }.forEach { item ->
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
    }
    val body = JSONObject()
        .put("id", routineId)
        .put("title", routineTitle)
        .put("emoji", emoji)
        .put("days", Routine.formatRepeatDays(weekDays))
        .put("start_time", startTime.orEmpty())
        .put("active", if (active) 1 else 0)
        .put("items", items)
    val error = kotlin.runCatching {
        parseObject(requestObject("routine_save", body))
    }.let { result ->
        val e = result.exceptionOrNull()
        // A thrown error wins. Otherwise a response of {"error":"Full"} yields "Full", while a
        // missing or blank error yields null.
        if (e != null) {
            e.displayCode()
        } else {
            // A successful response may still carry an "error" message.
            val message = result.getOrNull()?.optString("error").orEmpty()
            if (message.isBlank()) null else message
        }
    }
    s.refreshRoutines()
    s.routinesState.update { it.copy(saving = false) }
    callback(error)
}
