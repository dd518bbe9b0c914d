/*
 * The study parts that wait to be sent to the server: a JSON array of parts (one object each)
 * stored under "offline_study_queue" (the key PendingBlockStore.offlineQueueKey also names).
 * syncPending, which SyncWorker runs every hour and StudyArchiveSyncContinuation resumes, sends the signed-in user's
 * parts one by one, oldest first, under one lock: a part reported for the previous day as its
 * exact checked bytes to study_exact_v3 (ReportPayload), any other part as a "study" post. A sent
 * part leaves the queue. A failed part counts one more try; a 400 or 422 also marks it rejected,
 * and rejected parts are sent again only when force is set. Any other failure stops the run, so
 * the rest stay queued in order. A change of session stops it too.
 */
package app.study

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import app.api.TimerMode
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

object StudyArchive {
    private const val QUEUE = "offline_study_queue"

    /** The key of the stored queue. */
    @JvmField
    val sessionsKey: J1.d_2 = f6.a_2.I(QUEUE)

    private val mutex = Mutex()

    /** The signed-in user's queued parts as last published (the timer screen lists them). */
    @JvmField
    val entries = MutableStateFlow<List<Part>>(emptyList())

    /** Publishes the stored queue's parts (of all users) as the signed-in user's [entries]. */
    @JvmStatic
    fun saveAll(parts: List<Part>) {
        val user = SettingsStore.sessionState.value.username
        entries.value = parts.filter { !user.isNullOrBlank() && it.user == user }
    }

    /** The parts in the stored queue text; none for null or blank text. */
    @JvmStatic
    fun parseSessions(json: String?): List<Part> {
        if (json.isNullOrBlank()) return emptyList()
        val array = JSONArray(json)
        return (0 until array.length()).map { i ->
            val o = array.getJSONObject(i)
            val id = o.getString("id")
            Part(
                id,
                o.getInt("minutes"),
                o.optInt("course_id"),
                o.optLong("at"),
                o.optString("uid").takeIf { it.isNotBlank() } ?: id,
                o.optInt("tries"),
                o.optString("user"),
                o.optBoolean("rejected"),
                o.optString("detail"),
                o.optBoolean("report_previous_day"),
                if (o.has("actual_started_at") && !o.isNull("actual_started_at")) o.getLong("actual_started_at") else null,
                o.optString("start_provenance", "").ifEmpty { null },
                o.optString("attention_reason", "").ifEmpty { null },
                if (o.has("verified_owner_id") && !o.isNull("verified_owner_id")) o.getLong("verified_owner_id") else null,
                o.optString("identity_token_digest"),
                o.optInt("identity_version"),
                o.optString("exact_body", "").ifEmpty { null },
                o.optString("exact_expected", "").ifEmpty { null },
                o.optLong("session_generation"),
            )
        }
    }

    /**
     * Queues one finished study session of the signed-in user (minutes on courseId, 0 for none;
     * detailJson is the session's detail JSON text or ""; at its end, now unless a range was typed;
     * startedAt its start or null) for syncPending, keeping the queue ordered by time. A source that
     * ran a timer has its stored timer cleared in the same edit: CHRONO the stopwatch, POMODORO the
     * pomodoro, ALL_TIMERS both. Returns whether today's studied minutes (the widget snapshot's) reach the daily goal; then the study streak is checked. Throws before
     * touching anything when there are no minutes or nobody is signed in.
     */
    /**
     * Queues a study session as another version names it (app.ui2.StudyViewModel.saveStudy, which took
     * app.api.OfflineStudyQueue.enqueue): true once it is queued; a refusal throws, as recordStudy does.
     */
    @JvmStatic
    @JvmOverloads
    fun enqueue(minutes: Int, courseId: Int, source: TimerMode, detailJson: String, at: Long = System.currentTimeMillis(), startedAt: Long? = null): Boolean {
        recordStudy(minutes, courseId, source, detailJson, at, startedAt)
        return true
    }

    @JvmStatic
    @JvmOverloads
    fun recordStudy(minutes: Int, courseId: Int, source: TimerMode, detailJson: String, at: Long = System.currentTimeMillis(), startedAt: Long? = null): Boolean {
        val uid = java.util.UUID.randomUUID().toString()
        require(minutes > 0) { "زمانی برای ثبت نیست" }
        val owner = SettingsStore.sessionState.value.username?.takeIf { it.isNotBlank() }
            ?: error("ابتدا وارد حساب شو")
        val chrono = source == TimerMode.CHRONO || source == TimerMode.ALL_TIMERS
        val pomodoro = source == TimerMode.POMODORO || source == TimerMode.ALL_TIMERS
        SettingsStore.editSync { prefs ->
            val key = androidx.datastore.preferences.core.stringPreferencesKey(QUEUE)
            val raw = prefs[key]
            val array = if (raw.isNullOrBlank()) JSONArray() else JSONArray(raw)
            val entries = (0 until array.length()).map { array.getJSONObject(it) }.toMutableList()
            entries.add(
                JSONObject().put("id", uid).put("minutes", minutes).put("course_id", courseId)
                    .put("at", at).put("uid", uid).put("tries", 0).put("user", owner)
                    .put("rejected", false).put("detail", detailJson).put("actual_started_at", startedAt ?: JSONObject.NULL)
            )
            // Oldest first, so syncPending sends the sessions in the order they ended.
            val sorted = JSONArray()
            entries.sortedBy { it.optLong("at") }.forEach { sorted.put(it) }
            prefs[key] = sorted.toString()
            if (chrono) {
                for (name in listOf("timer_running", "timer_start_ms", "timer_accum_ms", "timer_course_id", "timer_end_ms", "timer_first_start_ms")) {
                    prefs.asMap().keys.firstOrNull { it.name == name }?.let { prefs.remove(it) }
                }
            }
            if (pomodoro) {
                // the pending focus blocks are in this part's minutes (the pomodoro card logs them with the running work)
                for (name in listOf("pomo_running", "pomo_phase", "pomo_end_ms", "pomo_remaining_sec", "pomo_work_start_ms",
                        "pomodoro_pending_blocks", "pomodoro_pending_minutes")) {
                    prefs.asMap().keys.firstOrNull { it.name == name }?.let { prefs.remove(it) }
                }
            }
        }
        saveAll(parseSessions(SettingsStore.getString(QUEUE)))
        val today = kotlinx.coroutines.runBlocking { GoalRepository.loadWidgetSnapshot() }.todayMinutes
        val reachedGoal = today >= GoalRepository.dailyMinutes.value
        if (reachedGoal) {
            runCatching { app.ui.components.StreakStore.checkStreak() }
        }
        return reachedGoal
    }

    /** Whether a failed send means the server refused the part (400 or 422). */
    /** The stored queue's entry equal to [part] (parsed from the queue text [json]), or null when it is not queued. */
    @JvmStatic
    fun find(json: String?, part: Part): Part? = parseSessions(json).firstOrNull { it == part }

    /**
     * The digest stored with a part instead of the session token itself (identity_token_digest):
     * the lowercase hex SHA-256 of the token's UTF-8 bytes (ReportPayload.sha256Hex).
     */
    @JvmStatic
    fun digest(token: String): String = ReportPayload.sha256Hex(token.toByteArray(Charsets.UTF_8))

    /** The queue text of [parts]: a JSON array of one object each, under the keys [parseSessions] reads. */
    @JvmStatic
    fun toJson(parts: List<Part>): String {
        val array = JSONArray()
        for (p in parts) {
            array.put(
                JSONObject().put("id", p.id).put("minutes", p.minutes).put("course_id", p.courseId)
                    .put("at", p.at).put("uid", p.uid).put("tries", p.tries).put("user", p.user)
                    .put("rejected", p.rejected).put("detail", p.detail)
                    .put("report_previous_day", p.reportPreviousDay)
                    .put("actual_started_at", p.actualStartedAt ?: JSONObject.NULL)
                    .put("start_provenance", p.startProvenance ?: "")
                    .put("attention_reason", p.attentionReason ?: "")
                    .put("verified_owner_id", p.verifiedOwnerId ?: JSONObject.NULL)
                    .put("identity_token_digest", p.identityTokenDigest)
                    .put("identity_version", p.identityVersion)
                    .put("exact_body", p.exactBody ?: "")
                    .put("exact_expected", p.exactExpected ?: "")
                    .put("session_generation", p.sessionGeneration)
            )
        }
        return array.toString()
    }

    /**
     * The stored text of [part] in the queue text [json]: the JSON object of the first entry that
     * parses equal to it, or null when it is not queued (a caller compares it with the text it saw).
     */
    @JvmStatic
    fun identityOf(json: String?, part: Part): String? {
        if (json.isNullOrBlank()) return null
        val index = parseSessions(json).indexOfFirst { it == part }
        return if (index < 0) null else JSONArray(json).getJSONObject(index).toString()
    }

    @JvmStatic
    fun rejectReason(error: Exception): Boolean = (error as? ApiException)?.statusCode in listOf(400, 422)

    /** Sends the signed-in user's queued parts; returns how many the server took. */
    suspend fun syncPending(force: Boolean): Int = withContext(Dispatchers.IO) {
        mutex.withLock {
            val current = SettingsStore.sessionState.value
            val username = current.username
            if (current.token.isNullOrBlank() || username.isNullOrBlank()) return@withLock 0
            var sent = 0
            val snapshot = parseSessions(SettingsStore.getString(QUEUE))
                .filter { it.user == username && (force || !it.rejected) }
            for (item in snapshot) {
                if (SettingsStore.sessionState.value != current) break
                // A part that left the queue meanwhile is not sent.
                if (parseSessions(SettingsStore.getString(QUEUE)).none { it.user == item.user && it.uid == item.uid }) continue
                try {
                    if (item.reportPreviousDay) {
                        val bytes = ReportPayload.verifyPendingPayload(item)
                        val ack = ApiClient.request("study_exact_v3", "POST", null, emptyMap<String, Any>(), current, bytes, 32)
                        ReportPayload.verifyAck(ack, item, bytes)
                    } else {
                        val body = JSONObject()
                            .put("minutes", item.minutes)
                            .put("share_post", 0)
                            .put("client_uid", item.uid)
                        if (item.at > 0L) body.put("ended_at", formatTimestamp(item.at))
                        if (item.courseId > 0) body.put("course_id", item.courseId)
                        val detail = item.detail.takeIf { it.isNotBlank() }?.let { JSONObject(it) }
                        if ((detail?.optInt("q_descriptive") ?: 0) > 0) {
                            StudyRepository.ROOT.ensureServerCapabilities(current)
                        }
                        body.put("detail", detail)
                        val result = JSONObject(ApiClient.request("study", body, current))
                        val ok = result.optBoolean("ok") || result.optBoolean("success") || result.optInt("id") > 0
                        if (!ok || result.has("error") ||
                            (result.has("success") && !result.optBoolean("success")) ||
                            (result.has("ok") && !result.optBoolean("ok"))
                        ) {
                            error("Unconfirmed study response")
                        }
                    }
                    editQueue(item) { _, _ -> false }
                    sent++
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    val rejected = rejectReason(e)
                    editQueue(item) { _, entry ->
                        entry.put("tries", maxOf(item.tries + 1, 1)).put("rejected", rejected)
                        true
                    }
                    if (!rejected) break
                }
            }
            saveAll(parseSessions(SettingsStore.getString(QUEUE)))
            // As the first commit's OfflineStudyQueue.flushQueue: the study screens reload once parts reached the server.
            if (sent > 0) AnalyticsTracker.track("study")
            sent
        }
    }

    /** Rewrites the stored queue; change gets each entry of item's user and uid and says whether it stays. */
    private fun editQueue(item: Part, change: (Int, JSONObject) -> Boolean) {
        SettingsStore.editSync { prefs ->
            val key = androidx.datastore.preferences.core.stringPreferencesKey(QUEUE)
            val raw = prefs[key] ?: return@editSync
            val array = JSONArray(raw)
            val kept = JSONArray()
            for (i in 0 until array.length()) {
                val entry = array.getJSONObject(i)
                val same = entry.optString("user") == item.user &&
                    (entry.optString("uid").takeIf { it.isNotBlank() } ?: entry.optString("id")) == item.uid
                if (!same || change(i, entry)) kept.put(entry)
            }
            prefs[key] = kept.toString()
        }
    }

    private fun formatTimestamp(epochMs: Long): String {
        val format = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US)
        format.timeZone = StudyTime.tehranZone
        return format.format(Date(epochMs))
    }
}
