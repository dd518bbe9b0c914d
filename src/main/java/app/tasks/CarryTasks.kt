/*
 * Asks the server to carry tasks over, refreshes widgets, passes the moved count to onDone and
 * shows a result snackbar.
 */
package app.tasks

import app.study.ApiClient
import app.ui.components.Snackbars
import org.json.JSONObject

internal suspend fun TasksViewModel.carryTasks(
    onDone: (Int) -> Unit,
) {
    val result = runCatching {
        ApiClient.parseJsonObject(
            ApiClient.postWithBody("tasks_carry", JSONObject()),
        )
    }
    // A failed call or a missing field gives 0, so onDone always receives a number.
    val moved = result.getOrNull()?.optInt("moved", 0) ?: 0
    refreshWidgets()
    onDone(moved)
    Snackbars.showMessage(
        if (result.isSuccess) "$moved تسک به امروز منتقل شد" else "انتقال نشد",
        false,
    )
}
