/*
 * Fetches following_stats and parses the array into friend statuses, falling back to an empty list
 * on any failure.
 */
package app.courses

import app.study.ApiClient
import app.study.api.StudyApi as ParserProvider // the parsers stand in app.study.api.StudyApi
import app.study.api.FriendStatus as FriendMember

suspend fun loadFollowingStats(): Any {
    return try {
        ApiClient.parseJsonArray(
            ApiClient.getWithFiles("following_stats")
        ).let(ParserProvider::parseFriendStatuses)
    } catch (e: Throwable) {
        emptyList<FriendMember>()
    }
}
