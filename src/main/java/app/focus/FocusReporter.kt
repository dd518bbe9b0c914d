/*
 * Sends focus-session logs to the server and keeps any that fail in a JSON outbox, capped at 50
 * entries and stored under one settings key for a later retry. logSession builds an entry and
 * hands it to sendLog, and a false result routes the entry to addToOutbox. flushOutbox resends
 * each queued entry through sendLog and saves back only the ones that fail again.
 */
package app.focus

import app.study.ApiClient
import app.study.SettingsStore
import app.study.StudyRepository
import org.json.JSONArray
import org.json.JSONObject

/**
 * The network side-effects of a focus session.
 */
object FocusReporter {

    /** "pin" and unknown values fall back to [BlockScope.APPS]. */
    @JvmStatic
    fun parseMode(value: String?): BlockScope {
        if (value == "pin") return BlockScope.APPS
        return BlockScope.values().firstOrNull { it.key == value } ?: BlockScope.APPS
    }

    // ---- Offline outbox: a session that fails to log is kept and flushed later ----

    private const val OUTBOX_KEY = "focus_outbox"
    private const val OUTBOX_MAX = 50

    suspend fun addToOutbox(entry: JSONObject) {
        try {
            val arr = (SettingsStore.load(OUTBOX_KEY) as String?)?.takeUnless { it.isBlank() }
                ?.let { JSONArray(it) } ?: JSONArray()
            // Removes the oldest entries from the front until there is room, so with 50 stored,
            // one is dropped and the new entry becomes the 50th.
            while (arr.length() >= OUTBOX_MAX) arr.remove(0)
            arr.put(entry)
            SettingsStore.save(OUTBOX_KEY, arr.toString())
        } catch (_: Exception) { /* best effort */ }
    }

    /** Flush queued focus logs; keep any that still fail. */
    suspend fun flushOutbox() {
        val token = SettingsStore.currentToken()
        // Without a token nothing is sent, and the queue stays as it is.
        if (token.isNullOrBlank()) return
        val stored = try {
            SettingsStore.load(OUTBOX_KEY) as String?
        } catch (_: Exception) {
            null
        }
        if (stored.isNullOrBlank()) return
        val queued = try {
            JSONArray(stored)
        } catch (_: Exception) {
            // Stored text that cannot be parsed is left in place, not overwritten.
            return
        }
        val remaining = JSONArray()
        for (i in 0 until queued.length()) {
            // Elements that are not objects are skipped, so they are dropped when the queue is
            // saved.
            val entry = queued.optJSONObject(i) ?: continue
            if (!sendLog(entry)) remaining.put(entry)
        }
        // Entries queued while this flush was sending are kept as well.
        val seen = (0 until queued.length()).mapNotNull { queued.optJSONObject(it)?.toString() }.toHashSet()
        val latest = try {
            (SettingsStore.load(OUTBOX_KEY) as String?)?.takeUnless { it.isBlank() }?.let { JSONArray(it) }
        } catch (_: Exception) {
            null
        }
        if (latest != null) for (i in 0 until latest.length()) {
            val entry = latest.optJSONObject(i) ?: continue
            if (entry.toString() !in seen) remaining.put(entry)
        }
        while (remaining.length() > OUTBOX_MAX) remaining.remove(0)
        // When every entry was sent, null is saved, which clears the key.
        SettingsStore.save(OUTBOX_KEY, if (remaining.length() == 0) null else remaining.toString())
    }

    suspend fun logSession(
        startMs: Long, endMs: Long, minutes: Int,
        broke: Boolean, profile: String, groupCode: String?
    ) {
        val entry = JSONObject().apply {
            // Milliseconds become whole seconds by truncation, so 1500 becomes 1.
            put("started_at", startMs / 1000)
            put("ended_at", endMs / 1000)
            put("minutes", minutes)
            put("broke", if (broke) 1 else 0)
            put("profile", profile)
            if (!groupCode.isNullOrBlank()) put("group_code", groupCode)
        }
        val ok = sendLog(entry)
        if (!ok) addToOutbox(entry)
    }

    suspend fun sendLog(entry: JSONObject): Boolean = try {
        val body = ApiClient.postWithBody("focus_log", entry) as String?
        // Award handling never fails the log itself
        runCatching {
            val awards = try {
                if (!body.isNullOrBlank())
                    StudyRepository.AWARDS.parseAwards(JSONObject(body)) else emptyList()
            } catch (_: Exception) {
                emptyList()
            }
            StudyRepository.AWARDS.announceAwards(awards)
        }
        true
    } catch (_: Exception) {
        false  // flush later
    }

    /** Posts a focus-lock report with the studied time and mode. */
    suspend fun postLockNotice(minutes: Int, mode: String) {
        try {
            val h = minutes / 60
            // For example, 135 minutes gives h=2 and m=15, while an exact hour uses the shorter
            // text.
            val m = minutes % 60
            val human = if (m == 0) "$h ساعت" else "$h ساعت و $m دقیقه"
            val payload = JSONObject().put(
                "text",
                "\uD83D\uDD12 گزارش قفل تمرکز: $human مطالعه\u0654 بدون وقفه (حالت: $mode)"
            )
            ApiClient.postWithBody("post_create", payload)
        } catch (_: Exception) { /* best effort */ }
    }
}
