/*
 * Confirms a wakeup for one pending prompt, first from the stored wakeup time and otherwise
 * through a wakeup_checkin request to the server. A stored time dispatches the prompt at once.
 * NoWakeup shows a message and counts a failure. WakeupDisabled leads on to the server request.
 * The lookup shares the mutex with the retry job, and the prompt is checked to be still pending
 * for the current day before the lookup, before the request and before the result is applied. Any
 * other failure, except cancellation, shows a message, clears statusState and bumps
 * failureCounter, and enabledState is reset on every exit.
 */
package app.ui.components

import app.study.AnalyticsTracker
import app.study.AppHelper
import app.study.ApiClient
import app.study.Prompt
import app.study.WakeupRecorder
import app.study.WakeupRecorder.WakeTime
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.sync.Mutex
import org.json.JSONObject
import java.util.concurrent.CancellationException
import java.util.regex.Pattern

public suspend fun wakeupCheckinJob(config: Prompt, job: Mutex, statusState: MutableState<Boolean>, failureCounter: T.MutableIntState, enabledState: T.U_2<Boolean>) {
    val internalPrompt = config
    val value = internalPrompt.session
    val value2 = internalPrompt.day
    try {
        try {
            if (!(WakeupRecorder.isCurrentDay(value, value2) && WakeupRecorder.pendingPrompt.value == internalPrompt)) {
                return
            }
            // The lock is taken before the try, so the unlock in finally only runs while the lock
            // is held.
            job.lock()
            val wakeupTimeUnsafe: WakeTime = try {
                WakeupRecorder.loadWakeupTime(value, value2)
            } finally {
                job.unlock(null)
            }
            if (wakeupTimeUnsafe is WakeTime.Recorded) {
                WakeupRecorder.dispatchPrompt(internalPrompt)
                return
            }
            if (wakeupTimeUnsafe == WakeTime.NotRecorded) {
                Snackbars.showMessage("\u0627\u062a\u0635\u0627\u0644 \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646؛ \u0648\u0636\u0639\u06cc\u062a \u0628\u06cc\u062f\u0627\u0631\u06cc \u062f\u0648\u0628\u0627\u0631\u0647 \u0628\u0631\u0631\u0633\u06cc \u0645\u06cc\u200c\u0634\u0648\u062f.", false)
                statusState.value = false
                failureCounter.l(failureCounter.j() + 1)
                return
            }
            if (wakeupTimeUnsafe != WakeTime.Disabled) {
                throw NoWhenBranchMatchedException()
            }
            if (!(WakeupRecorder.isCurrentDay(value, value2) && WakeupRecorder.pendingPrompt.value == internalPrompt)) {
                return
            }
            val jSONObject = JSONObject()
            val response = JSONObject(ApiClient.requestWithBody("wakeup_checkin", jSONObject, value) as String)
            // A missing wakeup_date falls back to the prompt's own day, so it then counts as the
            // same day.
            val iso = AppHelper.optStringOrNull(response, "wakeup_date") ?: value2
            if (!AppHelper.optBooleanFlag(response, "success")) {
                throw IllegalStateException("unconfirmed")
            }
            val wakeupTime = AppHelper.optStringOrNull(response, "wakeup_time")
            // The server only confirms when it reports a valid HH:mm time for the same day
            var result: WakeTime = WakeTime.Disabled
            if (iso == value2) {
                if (wakeupTime != null) {
                    // take(5) keeps the HH:mm prefix, so 07:30:00 becomes 07:30, while 7:30 fails
                    // the pattern and gives NoWakeup.
                    val trimmed = wakeupTime.take(5)
                    result = if (Pattern.compile("(?:[01]\\d|2[0-3]):[0-5]\\d").matcher(trimmed).matches()) {
                        WakeTime.Recorded(trimmed)
                    } else {
                        WakeTime.NotRecorded
                    }
                }
            } else {
                result = WakeTime.NotRecorded
            }
            // A missing time (WakeupDisabled), a different day or a bad format (NoWakeup) all end
            // here as unconfirmed and are reported by the catch below.
            if (result !is WakeTime.Recorded) {
                throw IllegalStateException("unconfirmed")
            }
            // The last recheck keeps a late response from being applied after the prompt was
            // replaced or the day ended.
            if (!(WakeupRecorder.isCurrentDay(value, value2) && WakeupRecorder.pendingPrompt.value == internalPrompt)) {
                return
            }
            WakeupRecorder.scheduleWakeup(response, value, value2)
            WakeupRecorder.dispatchPrompt(internalPrompt)
            AnalyticsTracker.track("home")
        } catch (e4: Exception) {
            if (e4 is CancellationException) {
                throw e4
            }
            Snackbars.showMessage("\u062b\u0628\u062a \u0628\u06cc\u062f\u0627\u0631\u06cc \u062a\u0623\u06cc\u06cc\u062f \u0646\u0634\u062f؛ \u0627\u062a\u0635\u0627\u0644 \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646.", false)
            statusState.value = false
            failureCounter.l(failureCounter.j() + 1)
        }
    } finally {
        // This runs on every exit path, including the early returns, errors and cancellation.
        ComposeScreens.updateFlag(enabledState, false)
    }
}
