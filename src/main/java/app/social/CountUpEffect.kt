/*
 * The LaunchedEffect block of FeedComponents' count stat: it sets the shown count to the new count, which
 * the stat then animates to (a 900 ms linear animateIntAsState), so the number counts up from what was
 * shown before. The constructor takes the completion that the Java caller passes (null).
 */
package app.social

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class CountUpEffect(
    private val count: Int,
    private val shownCount: runtime.MutableIntState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : functions.Function2 {
    // FeedComponents.CountStat casts the remembered block to functions.Function2: the launched block (scope, continuation).
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun run() {
        shownCount.setIntValue(count)
    }
}
