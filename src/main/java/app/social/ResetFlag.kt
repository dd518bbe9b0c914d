/*
 * Clears the flag 900 ms after the call, so a brief true state ends on its own.
 */
package app.social

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.Continuation
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun resetFlag(
    flag: MutableState<Boolean>
) {
    delay(900)
    flag.value = false
}

/**
 * The coroutine block the Java callers launch (new ResetFlag(flag, null), a c6.e_2 handed to n6.y_2.r):
 * runs resetFlag on the flag with the launch's continuation.
 */
class ResetFlag(private val flag: T.U_2<*>, @Suppress("UNUSED_PARAMETER") completion: Any?) : c6.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend { resetFlag(flag as MutableState<Boolean>) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
