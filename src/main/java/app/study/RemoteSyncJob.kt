/*
 * Sends one reply request for the chat manager and applies its result, error or idle state only if
 * userKey and requestSeq still match the request's user and generation.
 */
package app.study

import java.util.concurrent.CancellationException
import org.json.JSONObject

suspend private fun AssistantChatManager.RemoteSyncJob(userId: String, generation: Long, payload: JSONObject, requestId: String, cacheKey: String) {
    try {
        val result = requestReply(userId, generation, payload, requestId, cacheKey)
        if (userKey == userId && requestSeq == generation) {
            handleReply(result, cacheKey)
        }
    } catch (error: CancellationException) {
        // Rethrown so that cancellation isn't reported as an ordinary error.
        throw error
    } catch (error: Exception) {
        if (userKey == userId && requestSeq == generation) {
            reportError(error)
        }
    } finally {
        if (userKey == userId && requestSeq == generation) {
            sendingFlag.value = false
            statusText.l(null)
        }
    }
}
