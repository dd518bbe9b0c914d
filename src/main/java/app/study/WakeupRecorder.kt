/*
 * Turns server replies about wakeups and study activity into UI state. scheduleWakeup fills
 * pendingWakeup with a Celebration, loadWakeupTime reads today's recorded wakeup time, and
 * recordStudyEvent feeds a StudyEvent display that shows one event at a time and queues the rest
 * in order. Every entry point first checks isCurrentDay, so replies that arrive after a logout, an
 * account switch or a change of day in Tehran time are dropped. The prompt flow stores a day in
 * settings under a per-user hex key. The JSON helpers also accept loosely typed values such as "1"
 * or "true".
 */
package app.study

import kotlinx.coroutines.flow.MutableStateFlow
import org.json.JSONObject
import java.util.ArrayDeque

object WakeupRecorder {
    /**
     * Holds at most one celebration, and each accepted reply overwrites the previous one.
     */
    val pendingWakeup = MutableStateFlow<Celebration?>(null)
    val pendingPrompt = MutableStateFlow<Prompt?>(null)
    /**
     * The study event on screen; it changes only inside lock and only moves forward through
     * completeEvent.
     */
    val currentEvent = MutableStateFlow<StudyEvent?>(null)
    /**
     * Events waiting behind currentEvent, oldest first; ArrayDeque is not thread safe, so it is
     * touched only inside lock.
     */
    val pendingEvents = ArrayDeque<StudyEvent>()
    val lock = Any()

    fun scheduleWakeup(response: JSONObject, requester: SessionState, today: String) {
        if (!isCurrentDay(requester, today)) return
        // Continues only when "already" parses as false; a missing, unparseable or true value
        // stops here.
        if (optBoolean(response, "already") != false) return
        if (!AppHelper.optBooleanFlag(response, "success")) return
        val wakeupDate = AppHelper.optStringOrNull(response, "wakeup_date")
        // A reply without wakeup_date is treated as being for today.
        if (wakeupDate != null && wakeupDate != today) return
        // Only a valid HH:mm wakeup time leads to a celebration
        if (optTime(response, "wakeup_time")?.takeIf { today == today } !is WakeTime.Recorded) return
        val scope = AppHelper.optStringOrNull(response, "wakeup_ordinal_scope")
        val global = scope == "global"
        // Zero, negative or non-integer streaks become null rather than being shown.
        val streak = optInteger(response, "wakeup_streak")?.takeIf { it > 0 }
        // The ordinal is kept only for the "global" scope; any other or missing scope yields null
        // even when the reply carries one.
        val ordinal = if (global) {
            optInteger(response, "wakeup_ordinal")?.takeIf { it > 0 }
        } else {
            null
        }
        // Values not shaped as four, two and two digits joined by hyphens become null; the pattern
        // checks only the shape, so 9999-99-99 passes.
        val statsStartDate = AppHelper.optStringOrNull(response, "stats_start_date")
            ?.takeIf { it.matches(Regex("\\d{4}-\\d{2}-\\d{2}")) }
        pendingWakeup.value = Celebration(
            requester,
            today,
            streak,
            ordinal,
            scope,
            statsStartDate,
        )
    }

    suspend fun loadWakeupTime(requester: SessionState, today: String): WakeTime {
        // The request runs before the day check because the session or the date may change while
        // it suspends.
        val body = ApiClient.requestWithSession("wakeup", requester).trim()
        if (!isCurrentDay(requester, today)) return WakeTime.NotRecorded
        // A literal false body means wakeups are switched off; any other body must be JSON, and
        // JSONObject throws JSONException on malformed text.
        if (body == "false") return WakeTime.Disabled
        val json = JSONObject(body)
        if (!json.has("wakeup_time")) return WakeTime.NotRecorded
        val wakeupDate = AppHelper.optStringOrNull(json, "wakeup_date") ?: today
        val time = optTime(json, "wakeup_time") ?: return WakeTime.NotRecorded
        // A time for another day, or one that is not HH:mm, counts as not recorded.
        if (wakeupDate != today || time !is WakeTime.Recorded) {
            return WakeTime.NotRecorded
        }
        return time
    }

    suspend fun requestWakeupPrompt(requester: SessionState, today: String) {
        val username = requester.username ?: return
        // Stops when the stored value for this user equals today; a user with no stored
        // value gets a prompt.
        if (SettingsStore.readString(wakePromptKey(username)) == today) return
        // An existing prompt is never replaced here.
        if (!isCurrentDay(requester, today) || pendingPrompt.value != null) return
        pendingPrompt.value = Prompt(requester, today)
    }

    fun cancelPrompt(owner: String) {
        val requester = SettingsStore.currentSession.value
        if (requester.username != owner || requester.token.isNullOrBlank()) {
            return
        }
        pendingPrompt.value = Prompt(requester, TehranDates.todayIso())
    }

    /**
     * Only global-scope, non-duplicate events for the current session and day are kept; the first
     * becomes currentEvent and later ones wait in pendingEvents.
     */
    fun recordStudyEvent(o: JSONObject, s: SessionState) {
        val today = TehranDates.todayIso()
        val scope = AppHelper.optStringOrNull(o, "study_ordinal_scope")
        if (scope != "global") return
        // A missing duplicate key means not a duplicate, while a present but unparseable value is
        // treated as one.
        val duplicate = o.has("duplicate") && optBoolean(o, "duplicate") != false
        val ordinalDate = AppHelper.optStringOrNull(o, "study_ordinal_date")
        if (!isCurrentDay(s, today) || duplicate || ordinalDate != today || scope.isNullOrBlank()) return
        val ordinal = optInteger(o, "study_ordinal")?.takeIf { it > 0 }
        val participants = optInteger(o, "study_participants")?.takeIf { it > 0 }
        // An event needs at least one positive ordinal or participant count.
        if (ordinal == null && participants == null) return
        synchronized(lock) {
            val statsStartDate = AppHelper.optStringOrNull(o, "stats_start_date")
                ?.takeIf { it.matches(Regex("\\d{4}-\\d{2}-\\d{2}")) }
            val event = StudyEvent(s, today, ordinal, participants, scope, statsStartDate)
            val current = currentEvent.value
            // Skip an event that is already shown or queued
            if (current != null && isSameEvent(s, today, ordinal, event, current)) return
            // Matching uses isSameEvent, so two replies with ordinal 5 for the same session and
            // day give one event even if their participant counts differ.
            if (pendingEvents.any { isSameEvent(s, today, ordinal, event, it) }) return
            if (currentEvent.value == null) {
                currentEvent.value = event
            } else {
                pendingEvents.addLast(event)
            }
        }
    }

    /**
     * Only the event currently shown can advance the queue; a repeated call with an older event
     * does nothing.
     */
    fun completeEvent(event: StudyEvent) {
        synchronized(lock) {
            if (currentEvent.value == event) {
                // pollFirst returns null on an empty queue, which clears currentEvent.
                currentEvent.value = pendingEvents.pollFirst()
            }
        }
    }

    /**
     * Writes p.day under the user's prompt key and then clears the prompt; a failing write is
     * swallowed by runCatching, and the prompt is still cleared.
     */
    fun dispatchPrompt(p: Prompt) {
        if (pendingPrompt.value != p) return
        p.session.username?.let { username ->
            runCatching { SettingsStore.editPrefs { records -> records[wakePromptKey(username)] = p.day } }
        }
        // Checked again so that a different prompt set in the meantime is left in place.
        if (pendingPrompt.value == p) {
            pendingPrompt.value = null
        }
    }

    /**
     * All three must hold: a non-blank token, the same session still active, and the day still
     * equal to Tehran's current date.
     */
    fun isCurrentDay(s: SessionState, day: String): Boolean =
        !s.token.isNullOrBlank() && SettingsStore.currentSession.value == s && TehranDates.todayIso() == day

    /**
     * With an ordinal, events match on session, day and ordinal alone; without one, the whole
     * StudyEvent must be equal.
     */
    fun isSameEvent(session: SessionState, day: String, ordinal: Int?, event: StudyEvent, candidate: StudyEvent): Boolean =
        candidate.session == session &&
            candidate.day == day &&
            if (ordinal != null) candidate.ordinal == ordinal else candidate == event

    // Persian ordinal word for the given position
    fun ordinalLabel(i: Int): String = when (i) {
        // Values above 3, and also zero or negatives, fall to the else branch, which appends a
        // fixed suffix to AppHelper.persianNumber.
        1 -> "\u0627\u0648\u0644\u06cc\u0646"
        2 -> "\u062f\u0648\u0645\u06cc\u0646"
        3 -> "\u0633\u0648\u0645\u06cc\u0646"
        else -> AppHelper.persianNumber(i) + "\u0627\u0645\u06cc\u0646"
    }

    /**
     * Each UTF-8 byte of the username becomes two lowercase hex digits, so "ab" gives
     * wake_prompt_6162; runWakeupKeyDelete builds the same key and must stay in step.
     */
    fun wakePromptKey(username: String) =
        "wake_prompt_" + username.toByteArray().joinToString("") { "%02x".format(it) }

    /**
     * Numbers count only when their text is exactly 1 or 0, so 1.0 gives null; strings are
     * compared case-insensitively.
     */
    fun optBoolean(json: JSONObject, key: String): Boolean? = when (val value = json.opt(key)) {
        is Boolean -> value
        is Number -> when (value.toString()) {
            "1" -> true
            "0" -> false
            else -> null
        }
        is String -> when (value.lowercase()) {
            "true", "1" -> true
            "false", "0" -> false
            else -> null
        }
        else -> null
    }

    /**
     * Accepts an optional minus sign and digits after trimming; 3.5, 3.0 and values beyond the Int
     * range give null.
     */
    fun optInteger(json: JSONObject, key: String): Int? = when (val value = json.opt(key)) {
        is Number, is String -> value.toString().trim().takeIf { it.matches(Regex("-?\\d+")) }?.toIntOrNull()
        else -> null
    }

    /**
     * Result of loadWakeupTime: Disabled for a literal false reply, Recorded with an HH:mm time,
     * and NotRecorded otherwise.
     */
    sealed interface WakeTime {
        data object NotRecorded : WakeTime
        data object Disabled : WakeTime
        data class Recorded(val time: String) : WakeTime
    }

    private fun optTime(json: JSONObject, key: String): WakeTime? {
        // Keeps the first five characters, so 07:30:00 becomes 07:30, while 24:00 or 7:30 fail the
        // pattern and give null.
        val time = AppHelper.optStringOrNull(json, key)?.take(5) ?: return null
        return time.takeIf { it.matches(Regex("(?:[01]\\d|2[0-3]):[0-5]\\d")) }?.let(WakeTime::Recorded)
    }
}

// Celebration, Prompt and StudyEvent are the Java classes of the same names in this package.
