/*
 * Asks the API to unlink a Telegram group. On success, it shows a toast and reloads the full
 * Telegram status into all eleven given flows. On failure, only an error toast appears and none of
 * the flows change here.
 */
package app.notify

import M.X_2
import app.api.requestObject
import app.commands.ToastHost.showT
import app.ui.compose.loadTelegramStatus
import org.json.JSONObject
import u4.l_2

suspend fun groupUnlink(
    groupRef: l_2,
    statusFlow: X_2<Any?>,
    titleFlow: X_2<String>,
    subtitleFlow: X_2<String>,
    busyFlow: X_2<Boolean>,
    errorFlow: X_2<String>,
    groupFlow: X_2<Any?>,
    linkCodeFlow: X_2<String?>,
    linkedFlow: X_2<Boolean>,
    nameFlow: X_2<String>,
    idFlow: X_2<String>,
    tokenFlow: X_2<String>
) {
    // If groupRef.m does not hold a Number, the cast throws inside runCatching, and the failure
    // path shows the error toast.
    runCatching { requestObject("tg_group_unlink", JSONObject().put("group_id", (groupRef.m as Number).toInt())) }
        .onSuccess {
            showT("قطع شد", success = true)
            loadTelegramStatus(statusFlow, titleFlow, subtitleFlow, busyFlow, errorFlow, groupFlow, linkCodeFlow, linkedFlow, nameFlow, idFlow, tokenFlow)
        }
        .onFailure { showT(it.message ?: "قطع نشد", success = false) }
}
