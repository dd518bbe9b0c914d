/*
 * Keeps per-user cached strings in the EventKeys store: storeCache builds a scoped key and writes
 * on its own scope, and readCache rebuilds that key to fetch, check and strip the entry. A read
 * finds a write only when the user id, the key name and, for day-scoped keys, the day all match.
 */
package app.api

import app.alarm.MappingFunction
import java.security.MessageDigest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

object CacheManager {
    val scope = CoroutineScope(S4.y_2.c() + S4.G.b)
    val cacheKeys: List<String> = listOf("study_today", "streak", "courses", "group_list", "feed", "inbox", "history", "planner_plan", "planner_curriculum")

    // Entries are stored as "<timestamp>|<payload>" and only returned for the same user and within maxAge.
    suspend fun readCache(key: String, maxAge: Long = 86400000L, userId: String? = EventKeys.currentUserId(), day: String = app.study.SettingsStore.today()): String? {
        val cacheKey = buildCacheKey(key, userId, day) ?: return null
        val raw = EventKeys.getString(cacheKey) ?: return null
        // Misses when the signed-in user differs from the userId the key was built for.
        if (EventKeys.currentUserId() != userId) return null
        val separator = raw.indexOf('|')
        if (separator <= 0) return null
        val timestamp = raw.substring(0, separator).toLongOrNull() ?: return null
        val age = System.currentTimeMillis() - timestamp
        // A timestamp later than now counts as a miss.
        if (age < 0) return null
        // A maxAge of zero or less turns the age check off.
        if (maxAge > 0L && age > maxAge) return null
        return raw.substring(separator + 1)
    }

    fun storeCache(key: String, payload: String, userId: String?, day: String) {
        if (payload.isBlank()) return
        val cacheKey = buildCacheKey(key, userId, day) ?: return
        // The write runs asynchronously, so an immediate read may still miss it.
        scope.launch { writeCache(cacheKey, payload) }
    }

    // The key is scoped to a hash of the user id; some keys are also scoped to the day.
    fun buildCacheKey(key: String, userId: String?, day: String): String? {
        if (userId.isNullOrBlank()) return null
        val bytes = MessageDigest.getInstance("SHA-256").digest(userId.toByteArray(Charsets.UTF_8))
        val hash = bytes.joinToString("", transform = MappingFunction(5) as (Byte) -> CharSequence)
        val suffix = if (setOf("study_today", "streak", "widget_snapshot").contains(key)) {
            "_$day"
        } else ""
        return "cache_${hash}_$key$suffix"
    }
}
