/*
 * Fetches notifications and parses the array into direct messages, returning an empty list if
 * anything throws.
 */
package app.courses

import app.study.ApiClient
import app.study.api.StudyApi as ParserHolder // the parsers stand in app.study.api.StudyApi
import app.study.api.Challenge as DirectMessage

suspend fun loadNotifications(): Any {
    return try {
        ApiClient.parseJsonArray(
            ApiClient.getWithFiles("notifications")
        ).let(ParserHolder::parseDirectMessages)
    } catch (e: Throwable) {
        emptyList<DirectMessage>()
    }
}
