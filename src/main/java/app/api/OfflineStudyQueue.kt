/*
 * Keeps finished study sessions in a JSON array stored under one preference slot, so they persist
 * until they can be uploaded. recordStudy appends a session inside AppEnvironment.update and
 * clears the chronometer or Pomodoro keys its timer mode names. flushQueue, under a mutex, sends
 * the current user's entries one by one to the study endpoint. Every write parses, changes and
 * encodes the whole array, then publishForUser exposes only the signed-in user's entries. Entries
 * are matched by user plus uid, so changes made between reads are kept.
 */
package app.api

import android.support.v4.media.session.b_2
import app.notification.NotificationHelper
import app.prefs.PreferenceKey
import app.prefs.stringKey
import app.pomodoro.PomodoroScheduler
import app.study.StudyRepository
import app.ui.callbacks.requireApp
import app.ui.components.StreakStore
import app.ui.compose.UiHelpers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.json.JSONArray
import org.json.JSONObject
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.UUID
import java.util.concurrent.CancellationException

object OfflineStudyQueue {
    /**
     * One slot holds the whole queue as a single JSON array string, and every reader parses it in
     * full.
     */
    private val queueStore: PreferenceKey = UiHelpers.newNamedSlot("offline_study_queue")
    private val mutex = Mutex()
    /**
     * These flows hold only the current user's entries, not the whole stored queue.
     */
    private val pendingCount = MutableStateFlow(0)
    val pendingItems = MutableStateFlow<List<TimerSession>>(emptyList())

    /**
     * A null string gives an empty list. A missing id or minutes throws JSONException, while the
     * other fields fall back to 0, false or empty. A blank uid falls back to id, so every entry
     * has a match key.
     */
    private fun parseQueue(raw: String?): List<TimerSession> {
        if (raw == null) return emptyList()
        val arr = JSONArray(raw)
        return (0 until arr.length()).map { idx ->
            val obj = arr.getJSONObject(idx)
            val id = obj.getString("id")
            TimerSession(
                id = id,
                minutes = obj.getInt("minutes"),
                courseId = obj.optInt("course_id"),
                at = obj.optLong("at"),
                uid = obj.optString("uid").takeIf { it.isNotBlank() } ?: id,
                tries = obj.optInt("tries"),
                user = obj.optString("user"),
                rejected = obj.optBoolean("rejected"),
                detail = obj.optString("detail")
            )
        }
    }

    /**
     * Each field uses the key parseQueue reads, so encoding then parsing gives back equal
     * sessions, and an empty list encodes as "[]".
     */
    fun encodeQueue(list: List<TimerSession>): String {
        val arr = JSONArray()
        list.forEach {
            arr.put(
                JSONObject()
                    .put("id", it.id)
                    .put("minutes", it.minutes)
                    .put("course_id", it.courseId)
                    .put("at", it.at)
                    .put("uid", it.uid)
                    .put("tries", it.tries)
                    .put("user", it.user)
                    .put("rejected", it.rejected)
                    .put("detail", it.detail)
            )
        }
        return arr.toString()
    }

    /**
     * Only status 400 or 422 on an ApiException counts, and every other failure is treated as
     * retryable.
     */
    private fun isClientError(error: Throwable): Boolean {
        val code = (error as? ApiException)?.statusCode
        return code in listOf(400, 422)
    }

    /**
     * The callback gets the parsed queue, and its result is stored and then published. The result
     * goes into a local var because publishing happens after update returns.
     */
    fun loadAndPublish(callback: (List<TimerSession>) -> List<TimerSession>) {
        var queue: List<TimerSession> = emptyList()
        AppEnvironment.update { data, _ ->
            queue = callback(parseQueue(data.prefs[queueStore]))
            data.prefs.putString(queueStore, encodeQueue(queue))
        }
        publishForUser(queue)
    }

    /**
     * If the user is 'sam', only sam's entries pass. A null or blank user passes none, so the
     * count drops to 0.
     */
    private fun publishForUser(queue: List<TimerSession>) {
        val user = AppEnvironment.currentUsername()
        val pending = queue.filter { item ->
            !user.isNullOrBlank() && item.user == user
        }
        pendingItems.value = pending
        pendingCount.value = pending.size
    }

    /**
     * Returns true when today's cumulative minutes had already met the daily goal when the entry
     * was stored.
     */
    fun recordStudy(
        minutes: Int,
        courseId: Int,
        source: TimerMode,
        detailJson: String
    ): Boolean {
        // The same random value is used as both id and uid, and flushQueue later sends it as
        // client_uid.
        val clientUid = java.util.UUID.randomUUID().toString()
        val startedAt = System.currentTimeMillis()
        // Both checks throw before any timer is touched: non-positive minutes raise
        // IllegalArgumentException, and a missing or blank username raises IllegalStateException.
        require(minutes > 0) { "زمانی برای ثبت نیست" }
        val owner = AppEnvironment.currentUsername()?.takeIf { it.isNotBlank() }
            ?: error("ابتدا وارد حساب شو")

        // ALL_TIMERS sets both flags, while MANUAL and any other mode set neither, so no timer
        // state is cleared for them.
        val recordChrono =
            source == TimerMode.CHRONO || source == TimerMode.ALL_TIMERS
        val clearPomodoro = source == TimerMode.POMODORO || source == TimerMode.ALL_TIMERS

        if (recordChrono) {
            b_2.V()
        }
        if (clearPomodoro) {
            PomodoroScheduler.INSTANCE.pause()
        }

        var reachedGoal = false
        var queue: List<TimerSession> = emptyList()

        AppEnvironment.update { data, _ ->
            val next = parseQueue(data.prefs[queueStore])
            val newItem = TimerSession(
                id = clientUid,
                minutes = minutes,
                courseId = courseId,
                at = startedAt,
                uid = clientUid,
                user = owner,
                rejected = false,
                detail = detailJson
            )
            // Sorting by start time keeps the queue chronological, so older sessions upload first.
            val nextUpdated = (next + newItem).sortedBy { it.at }
            queue = nextUpdated

            // The goal check reads GoalManager's current values and does not add the new minutes
            // itself.
            reachedGoal = GoalManager.cumulativeToday.value >= GoalManager.dailyMinutes.value
            val out = data.prefs
                .putString(queueStore, encodeQueue(nextUpdated))

            // The timer keys are removed in the same update that stores the entry, so the session
            // and its timer state change together.
            if (recordChrono) {
                out.remove(stringKey("counting"))
                out.remove(stringKey("mode"))
                out.remove(stringKey("startedAt"))
                out.remove(stringKey("elapsed"))
                out.remove(stringKey("savedMinutes"))
                out.remove(stringKey("timerCourseId"))
            }
            if (clearPomodoro) {
                out.remove(stringKey("pom_active"))
                out.remove(stringKey("pom_mode"))
                out.remove(stringKey("pom_minutes"))
                out.remove(stringKey("pom_course_id"))
                out.remove(stringKey("pom_end_ms"))
            }

            out
        }

        publishForUser(queue)
        // Everything from here runs after the store is written. Failures are swallowed by
        // runCatching and never undo the recording.
        if (reachedGoal) {
            runCatching { StreakStore.checkStreak() }
        }
        runCatching {
            if (clearPomodoro) PomodoroScheduler.INSTANCE.restoreState(requireApp())
            // MANUAL sessions get no completion notification.
            if (source != TimerMode.MANUAL) {
                NotificationHelper.showStudyDone(requireApp())
            }
        }
        return reachedGoal
    }

    /**
     * A new formatter is built on each call, fixed to Tehran time. The US locale keeps the digits
     * ASCII.
     */
    private fun formatTimestamp(epochMs: Long): String {
        val formatter = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).apply {
            timeZone = DateUtils.TEHRAN_TIME_ZONE
        }
        return formatter.format(Date(epochMs))
    }

    /**
     * Returns how many entries the server confirmed. The mutex stops two flushes from sending the
     * same entry at once. With no token or username it returns 0 without touching the queue.
     */
    suspend fun flushQueue(includeRejected: Boolean): Int {
        mutex.withLock {
            val current = AppEnvironment.sessionState.value
            val token = current.token
            val username = current.username
            if (token.isNullOrBlank() || username.isNullOrBlank()) return 0

            var successCount = 0
            // Rejected entries are included only when includeRejected is true.
            val snapshot = parseQueue(AppEnvironment.readString(queueStore.name))
                .filter { it.user == username && (includeRejected || !it.rejected) }

            for (item in snapshot) {
                // If the session changes, such as on logout or an account switch, the loop stops
                // so later entries are not sent with the old credentials.
                if (AppEnvironment.sessionState.value != current) break
                // Skip entries that are no longer in the stored queue.
                val stillPending = parseQueue(AppEnvironment.readString(queueStore.name)).any {
                    it.user == item.user && it.uid == item.uid
                }
                if (!stillPending) continue
                try {
                    val body = JSONObject()
                        .put("minutes", item.minutes)
                        .put("share_post", 0)
                        .put("client_uid", item.uid)
                    // A time of 0 and a course id of 0 or less are left out of the body.
                    if (item.at > 0L) {
                        body.put("ended_at", formatTimestamp(item.at))
                    }
                    if (item.courseId > 0) body.put("course_id", item.courseId)
                    // Malformed detail text throws here. That is not a client error, so the
                    // entry's tries go up and the flush stops.
                    val detailJson = item.detail.takeIf { it.isNotBlank() }
                        ?.let { JSONObject(it) }
                    if ((detailJson?.optInt("q_descriptive") ?: 0) > 0) {
                        StudyChallengeUtils.ensureSessionReady(current)
                    }
                    body.put("detail", detailJson)

                    val response = ApiClient.requestObjectWithToken("study", body, current)
                    val result = JSONObject(response)
                    // Success needs ok, success or a positive id, plus no error key and no
                    // explicit false in ok or success. For example, {"id":5,"ok":false} fails.
                    val ok = optBoolean(result, "ok")
                        || optBoolean(result, "success")
                        || result.optInt("id") > 0
                    if (!ok || result.has("error") ||
                        (result.has("success") && !optBoolean(result, "success")) ||
                        (result.has("ok") && !optBoolean(result, "ok"))
                    ) {
                        error("Unconfirmed study response")
                    }

                    // Removal matches user and uid against the freshly stored queue, so entries
                    // added meanwhile survive.
                    loadAndPublish { queue ->
                        queue.filterNot { entry ->
                            entry.user == item.user && entry.uid == item.uid
                        }
                    }
                    // Reward parsing failures are ignored, so they cannot turn a confirmed upload
                    // into a retry.
                    runCatching {
                        val rewards = StudyChallengeUtils.parseAwardList(result)
                        StudyChallengeUtils.logCourseList(rewards)
                    }
                    successCount++
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    // A client error marks the entry rejected, and later flushes skip it unless
                    // includeRejected is set. Any other error only raises tries.
                    loadAndPublish { queue ->
                        queue.mapNotNull { entry ->
                            if (entry.user != item.user || entry.uid != item.uid) return@mapNotNull entry
                            if (isClientError(e)) {
                                entry.copy(rejected = true)
                            } else {
                                entry.copy(tries = entry.tries + 1)
                            }
                        }
                    }
                    // Only client errors let the remaining items be tried.
                    if (!isClientError(e)) break
                }
            }

            // Publishes the final state even when the loop ended early.
            refreshQueue()

            if (successCount > 0) {
                StudyRepository.invalidateCache()
                ChannelConfig.notifyChanged("study")
                // Milestones are posted only while the session that made the uploads is still
                // current.
                if (AppEnvironment.sessionState.value == current) {
                    runCatching {
                        StudyChallengeUtils.postStudyMilestones(GoalManager.dailyMinutes.value)
                    }
                }
            }

            return successCount
        }
    }

    /**
     * Returns true only when a user id and name are both set and some stored entry of that user is
     * not rejected.
     */
    suspend fun hasPendingStudy(): Boolean {
        val items = parseQueue(AppEnvironment.readString(queueStore.name))
        if (items.isEmpty()) return false
        return items.any {
            AppEnvironment.currentUserId()?.isNotBlank() == true &&
                AppEnvironment.currentUsername().orEmpty().isNotBlank() &&
                it.user == AppEnvironment.currentUsername() &&
                !it.rejected
        }
    }

    /**
     * Re-reads the stored queue and returns the current user's count.
     */
    suspend fun refreshQueue(): Int {
        publishForUser(parseQueue(AppEnvironment.readString(queueStore.name)))
        return pendingCount.value
    }
}
