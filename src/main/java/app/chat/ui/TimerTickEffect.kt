/*
 * The stopwatch tick of TimerScreenKt.TimerContent (Java: new TimerTickEffect(elapsedMs, running, null), a
 * LaunchedEffect block keyed on Unit): while the effect runs, every second it adds the time that passed to
 * elapsedMs, but only while running is true, so a paused stopwatch keeps its value.
 */
package app.chat.ui

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

class TimerTickEffect(
    private val elapsedMs: T.Z_2,
    private val running: T.U_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : c6.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)

    private suspend fun run() {
        var last = System.currentTimeMillis()
        while (true) {
            delay(1000L)
            val now = System.currentTimeMillis()
            if (running.value == true) {
                elapsedMs.setLongValue(elapsedMs.getLongValue() + (now - last))
            }
            last = now
        }
    }
}
