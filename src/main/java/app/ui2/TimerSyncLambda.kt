package app.ui2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * TimerScreens.showTimerContent's LaunchedEffect block (launched once under the Unit key): the stopwatch tick.
 * Every second, while the ticking flag is set, the elapsed milliseconds grow by the time that really passed.
 * Java builds it as `new TimerSyncLambda(elapsedState, tickingState, null)` and the effect runs it as a
 * (scope, continuation) block.
 */
class TimerSyncLambda(
    private val elapsed: runtime.TimestampStore,
    private val ticking: runtime.MutableState<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?
) : functions.Function2 {

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (suspend { tick() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun tick() {
        var last = System.currentTimeMillis()
        while (true) {
            delay(1000L)
            val now = System.currentTimeMillis()
            if (ticking.value == true) {
                elapsed.longValue = elapsed.longValue + (now - last)
            }
            last = now
        }
    }
}
