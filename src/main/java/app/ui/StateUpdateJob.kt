/*
 * CoroutineLauncher's kind 0 next to the Telegram link jobs (TelegramUnlink: connected + code, TgCodeJob:
 * code + bot start): while a link code is shown, polls the server's "tg_status" every 3 s (40 tries, about
 * two minutes) and, once the account reports linked, sets connected (stateA) true and clears the code
 * (stateB). A failed request just waits for the next try.
 */
package app.ui

import M.X_2
import app.api.parseObject
import app.api.requestArray
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class StateUpdateJob(
    private val connected: X_2<Any?>,
    private val code: X_2<Any?>
) : suspend (CoroutineScope) -> Unit {

    // Launched as a coroutine block (Java: new StateUpdateJob(stateA, stateB, null)).
    @Suppress("UNUSED_PARAMETER")
    constructor(connected: X_2<Any?>, code: X_2<Any?>, continuation: Any?) : this(connected, code)

    override suspend fun invoke(scope: CoroutineScope) {
        var tries = 0
        while (tries < 40 && (code.value as? String).orEmpty().isNotBlank() && connected.value != true) {
            val linked = runCatching { parseObject(requestArray("tg_status")).optInt("linked", 0) == 1 }
                .getOrDefault(false)
            if (linked) {
                connected.value = true
                code.value = ""
                return
            }
            tries++
            delay(3000)
        }
    }
}
