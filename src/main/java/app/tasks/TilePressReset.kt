package app.tasks

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * ReminderComponentsKt.animatedOptionTile's LaunchedEffect block (keyed on the pressed flag): after a press
 * (actions.PressAction kind 5 raises the flag) the flag is lowered again a moment later, so the tile's
 * 0.94 press scale springs back to 1. Java builds it as `new TilePressReset(pressedState, null)` and the
 * effect runs it as a (scope, continuation) block, as app.ui2.TimerSyncLambda.
 */
class TilePressReset(
    private val pressed: runtime.MutableState<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?
) : functions.Function2 {

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (suspend { reset() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun reset() {
        if (pressed.value == true) {
            // the press shows for a short beat (duration inferred: the spring's own settle time)
            delay(150L)
            @Suppress("UNCHECKED_CAST")
            (pressed as runtime.MutableState<Any?>).value = false
        }
    }
}
