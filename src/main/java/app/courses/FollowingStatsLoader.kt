/*
 * Fetches following_stats and parses the array into friend statuses, falling back to an empty list
 * on any failure.
 */
package app.courses

import app.study.ApiClient
import app.study.api.ParserProvider

suspend fun loadFollowingStats(): Any {
    return try {
        ApiClient.parseJsonArray(
            ApiClient.getWithFiles("following_stats")
        ).let(ParserProvider.Companion::parseFriendStatuses)
    } catch (e: Throwable) {
        emptyList<FriendMember>()
    }
}
