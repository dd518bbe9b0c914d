/*
 * Fetches the following_stats array and parses it into friend statuses, returning an empty list if
 * any step throws.
 */
package app.home

import app.api.parseArray
import app.api.requestArray
import app.study.FriendStat
import app.study.api.StudyApi

// آمار دنبال‌شده‌ها؛ در صورت خطا فهرست خالی
internal suspend fun loadFollowingStats(): List<FriendStat> {
    return try {
        val body = parseArray(requestArray("following_stats"))
        StudyApi.parseFriendStatuses(body)
    } catch (e: Throwable) {
        emptyList()
    }
}
