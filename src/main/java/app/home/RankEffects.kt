/*
 * The two effects of the home screen's ranking card (HomeCards.showRankList), launched as
 * LaunchedEffect blocks (scope, continuation). RankRefreshEffect bumps the reload counter once a
 * minute while the card is shown; RankLoadEffect, keyed on that counter, runs LoadTopUsersAction.kt: today's top ten
 * ("study_top", scope today) into the ranking state as TopStudier rows. The spinner shows only while
 * no rows are there yet; a failure keeps the previous rows and sets the error text.
 */
package app.home

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class RankRefreshEffect(
    private val counter: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : H4.e_2 {
    suspend fun run() {
        while (true) {
            delay(60_000L)
            counter.value = ((counter.value as? Number)?.toInt() ?: 0) + 1
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}

class RankLoadEffect(
    private val rankingState: MutableState<Any?>,
    private val loadingState: MutableState<Any?>,
    private val errorState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : H4.e_2 {
    // LoadTopUsersAction.kt does the load; its request blocks, so it runs on the IO dispatcher
    @Suppress("UNCHECKED_CAST")
    suspend fun run() = withContext(Dispatchers.IO) {
        LoadTopUsersAction(
            rankingState as MutableState<List<TopStudier>>,
            loadingState as MutableState<Boolean>,
            errorState as MutableState<String?>,
        )()
    }

    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
