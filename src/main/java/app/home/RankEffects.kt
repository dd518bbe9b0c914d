/*
 * The two effects of the home screen's ranking card (HomeCards.showRankList), launched as
 * LaunchedEffect blocks (scope, continuation). RankRefreshEffect bumps the reload counter once a
 * minute while the card is shown; RankLoadEffect, keyed on that counter, loads today's top ten
 * ("study_top", scope today) into the ranking state as TopStudier rows. The spinner shows only while
 * no rows are there yet; a failure keeps the previous rows and sets the error text.
 */
package app.home

import androidx.compose.runtime.MutableState
import app.study.ApiClient
import app.study.AppHelper
import app.study.SettingsStore
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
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
    suspend fun run() {
        if ((rankingState.value as? List<*>).isNullOrEmpty()) loadingState.value = true
        errorState.value = null
        try {
            val rows = withContext(Dispatchers.IO) {
                val o = ApiClient.parseObject(ApiClient.get("study_top", "scope" to "today", "limit" to "10"))
                val me = SettingsStore.currentUsername()
                val top = o.optJSONArray("top")
                if (top == null) {
                    emptyList()
                } else {
                    (0 until top.length()).map { i ->
                        val t = top.getJSONObject(i)
                        val username = t.optString("username", "")
                        // The server marks the signed-in user's row with is_me; the username is the fallback.
                        val isMe = t.optInt("is_me", 0) == 1 || (me != null && me.isNotEmpty() && username == me)
                        TopStudier(t.optInt("rank", 0), t.optInt("minutes", 0), username, isMe)
                    }
                }
            }
            rankingState.value = rows
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            errorState.value = AppHelper.errorMessage(e)
        }
        loadingState.value = false
    }

    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
