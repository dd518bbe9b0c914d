/*
 * ClockScreensKt.FadeSlideIn's LaunchedEffect block (TimedRevealEffect(index, shown, visible, continuation)):
 * runs timedReveal, which after a short stagger by index (40 ms a step, at most 6) makes the item visible and
 * marks it shown, so a restored item does not animate again.
 */
package app.ui.components

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class TimedRevealEffect(
    private val index: Int,
    private val shown: MutableState<Boolean>,
    private val visible: MutableState<Boolean>,
) : H4.e_2 {
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    constructor(index: Int, shown: M.X_2<*>, visible: M.X_2<*>, continuation: Any?) :
        this(index, shown as MutableState<Boolean>, visible as MutableState<Boolean>)

    /** The LaunchedEffect block: (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? =
        suspend { timedReveal(index, shown, visible) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
