/*
 * Fetches notifications and parses the array into direct messages, returning an empty list if
 * anything throws.
 */
package app.courses

import app.study.ApiClient
import app.study.api.ParserHolder

suspend fun loadNotifications(): Any {
    return try {
        ApiClient.parseJsonArray(
            ApiClient.getWithFiles("notifications")
        ).let(ParserHolder.Companion::parseDirectMessages)
    } catch (e: Throwable) {
        emptyList<DirectMessage>()
    }
}
