/*
 * Calls tg_unlink. On success, it sets connected to false, clears the code and shows a toast.
 * Otherwise it shows an error toast.
 */
package app.notify

import M.X_2
import app.api.requestEmptyObject
import app.commands.ToastHost.showT

suspend fun telegramUnlink(connected: X_2<Boolean>, code: X_2<String>) {
    runCatching { requestEmptyObject("tg_unlink") }
        .onSuccess {
            connected.value = false
            code.value = ""
            showT("اتصال قطع شد", success = true)
        }
        .onFailure { showT(it.message ?: "قطع نشد", success = false) }
}
