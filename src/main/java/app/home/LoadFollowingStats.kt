package app.home

import app.api.parseArray
import app.api.requestArray
import app.study.FriendStat
import app.study.StudyApi

// آمار دنبال‌شده‌ها؛ در صورت خطا فهرست خالی
internal suspend fun loadFollowingStats(): List<FriendStat> {
    // On any failure this returns an empty list, the same result as having no followed users.
    return try {
        val body = requestArray("following_stats").parseArray()
        StudyApi.parseMembers(body)
    } catch (e: Throwable) {
        emptyList()
    }
}
