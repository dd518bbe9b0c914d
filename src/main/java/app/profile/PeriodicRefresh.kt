/*
 * Passes its stored repository and period to E.C_2.g when invoked.
 */
package app.profile

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class PeriodicRefresh(private val repository: E.E_2, private val period: Int) : c6.e_2 {

    /** The launch-block form app.ui2.SubmitAction (mode 2) builds ((pager, page, continuation), run with (scope, continuation)). */
    constructor(repository: E.E_2, period: Int, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(repository, period)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { repository.real.animateScrollToPage(period) })
            .startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)

    suspend fun CoroutineScope.invoke() { repository.real.animateScrollToPage(period) }

}
