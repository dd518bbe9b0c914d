/*
 * Fetches the hourly analytics object, turns its today and yesterday part arrays into lesson
 * entries, and writes both lists into the profile state in one update. If the request or the parse
 * fails, the state is left untouched.
 */
package app.profile

import app.api.parseObject
import app.api.requestArray
import app.study.api.toLessonEntries // the main version's parse of analytics_hourly's parts (app.common.parseScheduleItems)
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.update

// (form mends only: the coroutine block ProfileViewModel.refresh launches, new AnalyticsHourlyJob(this, null).)
internal class AnalyticsHourlyJob(private val viewModel: ProfileViewModel) : c6.e_2 {
    constructor(viewModel: ProfileViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(viewModel)

    /**
     * Runs the suspending invoke with the second argument as its continuation. The first argument
     * is ignored.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend operator fun invoke() {
        val parsed = runCatching {
            val json = parseObject(requestArray("analytics_hourly"))
            // A missing or non-array key gives an empty list, so the update still happens.
            val today = json.optJSONArray("today_parts")?.toLessonEntries() ?: emptyList()
            val yesterday = json.optJSONArray("yesterday_parts")?.toLessonEntries() ?: emptyList()
            today to yesterday
        }.getOrNull() ?: return
        viewModel.state.update { (it as ProfileState).withLists(parsed.first, parsed.second, null) }
    }
}
