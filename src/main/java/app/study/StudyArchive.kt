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
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

object StudyArchive {
    private const val QUEUE = "offline_study_queue"

    /** The key of the stored queue. */
    @JvmField
    val sessionsKey: J1.d_2 = f6.a_2.I(QUEUE)

    private val mutex = Mutex()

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

    /** Whether a failed send means the server refused the part (400 or 422). */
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
