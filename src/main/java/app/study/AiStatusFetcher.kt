/*
 * Fetches the assistant status, parses it into a FriendStatus, publishes it through quotaState and
 * saves it for that user key. When a request fails, the function either disables the assistant or
 * keeps the earlier status.
 */
package app.study

import java.util.concurrent.CancellationException
import org.json.JSONArray

/**
 * گرفتن وضعیت دستیار از سرور و ثبت آن؛ اگر در این فاصله کاربر عوض شده باشد
 * نتیجه ثبت نمی‌شود.
 */
internal suspend fun fetchAiStatus(key: String) {
    try {
        val resp = ApiClient.getWithFiles("ai_status", "proto" to "2")
        val body = ApiClient.parseJsonObject(resp)
        if (AssistantChatManager.userKey != key) return
        // Missing fields fall back: the name to a default, the suggestions to an empty list capped
        // at four non-blank items, remaining to -1 and proto to 1.
        val status = Status2(
            AppHelper.optBooleanFlag(body, "enabled"),
            AppHelper.optStringOrEmpty(body, "name").ifBlank { "دانا" },
            AppHelper.optStringOrEmpty(body, "greeting"),
            AppHelper.toStringList(body.optJSONArray("suggestions") ?: JSONArray())
                .filter { it.isNotBlank() }.take(4),
            AppHelper.optIntLenient(body, "limit"),
            AppHelper.optIntegerLenient(body, "remaining")?.toInt() ?: -1,
            AppHelper.optIntegerLenient(body, "proto")?.toInt() ?: 1,
        )
        AssistantChatManager._status.value = status
        AssistantChatManager.saveStatus(key, status)
        return
    } catch (e: CancellationException) {
        // Cancellation is rethrown so the coroutine stops instead of being handled as a fetch
        // failure.
        throw e
    } catch (e: ApiException) {
        if (AssistantChatManager.userKey != key) return
        val s = AssistantChatManager._status
        // Because && binds tighter than ||, a 403 disables the assistant, while a 429 or a 500
        // keeps the old status unless the errorCode is one of those listed.
        if (e.statusCode in 400..499 && e.statusCode != 429 ||
            e.errorCode in listOf("ai_not_installed", "ai_disabled", "ai_not_configured")
        ) {
            val updated = Status2.`copy$default`(s.value, false, 0, 0, 48)
            s.value = updated
            AssistantChatManager.saveStatus(key, updated)
            return
        }
        /* سایر خطاها: وضعیت قبلی حفظ می‌شود و زمان آخرین دریافت ۹ دقیقه به عقب برده می‌شود. */
    } catch (_: Exception) {
        /* هر خطای دیگر: وضعیت قبلی حفظ می‌شود. */
    }
    // Reached only after failures that were not handled above, since both success and disabling
    // return earlier.
    AssistantChatManager.lastStatusAt = System.currentTimeMillis() - 540000L
}
