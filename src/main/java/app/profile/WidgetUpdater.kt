/*
 * Loads the signed-in user's profile, streak, social counts and wake status, then writes them into
 * the view model's state in one update. Only the profile request is required. The others fall back
 * to defaults. Results are dropped if the session or day changed during the load.
 */
package app.profile

import app.social.toSocialProfile
import app.study.ApiClient
import app.study.AppHelper
import app.study.NoTime
import app.study.EmptySessionHandler as NotRecorded
import app.study.Recorded
import app.study.SettingsStore
import app.study.TehranDates
import app.study.ProfileData as Profile
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

internal class WidgetUpdater(private val state: kotlinx.coroutines.flow.MutableStateFlow<Any?>, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend () -> Unit {
    // The state is the editor's, or app.profile.ProfileViewModel's (its load: the same profile state).
    constructor(widget: EditorViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(widget.state, completion)
    override suspend fun invoke() = run()

    suspend fun run() {
        val session = SettingsStore.session.value
        // Without both a token and a username nothing is requested, and state is left untouched.
        if (session.token.isNullOrBlank()) return
        val username = session.username
        if (username.isNullOrBlank()) return
        // Captured before any request so the staleness check and the wake-day comparison both use
        // the day the load began.
        val requestDay = TehranDates.todayIso()

        state.update { ProfileState.copy(it as ProfileState, null, null, 0, 0, 0, null, null, null, null, 1021) }
        try {
            // A failure here sends the whole load to the error branch.
            val profile = Profile.companion.parse(ApiClient.parseJsonObject(ApiClient.requestWithSession("profile", session)))
            // Optional requests: a failure yields 0 or null instead of an error.
            val streak = runCatching { AppHelper.optIntLenient(ApiClient.parseJsonObject(ApiClient.requestWithSession("streak", session)), "streak") }.getOrDefault(0)
            val social = runCatching { ApiClient.parseJsonObject(ApiClient.requestWithSession("social_profile", session, "username" to username)) }.getOrNull()
            val wakeStatus = runCatching { ApiClient.parseJsonObject(ApiClient.requestWithSession("status", session)) }.getOrNull()
            val followers = social?.optInt("followers", 0) ?: 0
            val following = social?.optInt("following", 0) ?: 0
            val statusText = wakeStatus?.optString("status_text", "") ?: ""

            // Drop the result if the session or the day changed while loading
            val currentSession = SettingsStore.session.value
            if (currentSession != session || TehranDates.todayIso() != requestDay) return

            val wakeSettings = social?.toSocialProfile()
            val wakeEnabled = wakeSettings?.enabled ?: false
            val wakeDay = wakeSettings?.wakeDay
            val wakeTime = wakeSettings?.wakeTime
            // For example, an enabled wake for another day gives NotRecorded, "07:30:00" is cut to
            // "07:30" and becomes Recorded, and "25:00" fails the 00:00–23:59 pattern and gives
            // NotRecorded.
            val nextWake = if (!wakeEnabled || requestDay != wakeDay) {
                NotRecorded.INSTANCE
            } else if (wakeTime == null) {
                NoTime.INSTANCE
            } else {
                wakeTime.take(5).takeIf { it.matches(Regex("(?:[01]\\d|2[0-3]):[0-5]\\d")) }?.let(::Recorded) ?: NotRecorded.INSTANCE
            }

            state.update { ProfileState.copy(it as ProfileState, null, profile, streak, followers, following, statusText, nextWake, requestDay, session, 2) }
        } catch (err: CancellationException) {
            // Rethrown so cancellation is not shown as a load error.
            throw err
        } catch (err: Exception) {
            // The error is shown only if the same session is still active.
            if (SettingsStore.session.value == session) state.update { ProfileState.copy(it as ProfileState, err.message ?: "\u062e\u0637\u0627", null, 0, 0, 0, null, null, null, null, 1020) }
        }
    }

}
