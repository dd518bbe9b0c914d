/*
 * Keeps time-stamped string payloads in SettingsStore under keys that contain a SHA-256 hash.
 * storeCache builds a key and writes it on a background scope. readCache builds a key, checks the
 * day and the entry's age, and returns the text after the first bar.
 */
package app.study

import java.security.MessageDigest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

object CacheUtils {
    /**
     * SupervisorJob keeps one failed write from cancelling the other writes on this IO scope.
     */
    val cacheScope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    val cacheKeys: List<String> = listOf("study_today", "streak", "courses", "group_list", "feed", "inbox", "history", "planner_plan", "planner_curriculum", "planner_run")

    suspend fun readCache(key: String, maxAgeMillis: Long = 24L * 60 * 60 * 1000, day: String = SettingsStore.deviceId(), payload: String = TehranDates.todayIso()): String? {
        val cacheKey = buildCacheKey(key, day, payload) ?: return null
        val stored = SettingsStore.getString(cacheKey) ?: return null
        // The third parameter is what the key is hashed on (storeCache's extra: the user, by default the device id), the fourth the day.
        if (SettingsStore.today() != payload) return null
        val separator = stored.indexOf('|')
        // With no bar, or a bar at index 0, there is no timestamp to read.
        if (separator <= 0) return null
        val timestamp = stored.substring(0, separator).toLongOrNull() ?: return null
        val age = System.currentTimeMillis() - timestamp
        // Entries stamped in the future are rejected, and a maxAgeMillis of zero or less turns the
        // limit off; for example, with the default of 86,400,000 ms, an entry 90,000,000 ms old
        // returns null.
        if (age < 0 || maxAgeMillis > 0 && age > maxAgeMillis) return null
        return stored.substring(separator + 1)
    }

    @JvmStatic fun storeCache(key: String, payload: String, extra: String?, day: String) {
        if (payload.isBlank()) return
        val cacheKey = buildCacheKey(key, extra, day) ?: return

        cacheScope.launch { CacheWriter.write(cacheKey, payload) }
    }

    fun buildCacheKey(key: String, extra: String?, day: String): String? {
        if (extra == null || extra.isBlank()) return null
        val digest = MessageDigest.getInstance("SHA-256")
        val hash = digest.digest(extra.toByteArray(Charsets.UTF_8)).joinToString("") { "%02x".format(it) }
        // Daily entries additionally carry the day in their key.
        return "cache_" + hash + "_" + key + (if (key in setOf("study_today", "streak", "widget_snapshot")) "_$day" else "")
    }
}
