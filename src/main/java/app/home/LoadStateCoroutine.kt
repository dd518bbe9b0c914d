/*
 * Starts ten loaders at once in the caller's scope, waits for all of them, and merges their
 * results into a copy of the view model's UI state. The new state is published only if the session
 * and day tag still match the ones this load was started with, so a stale load is dropped. After
 * publishing, the mood is saved, a widget snapshot is written on the repository scope, and the
 * home widget is refreshed.
 */
package app.home

import app.study.ApiClient
import app.api.DateUtils
import app.study.GoalRepository
import app.api.SessionState
import app.api.WidgetSnapshotWriter
import app.ui.callbacks.requireApp
import ir.calnevio.app.widget.StudyWidget
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

class LoadStateCoroutine(
    private val owner: StudyViewModel,
    private val settings: SessionState,
    private val tag: String,
) { // kotlinx.coroutines.coroutineScope lambda
    suspend fun run(scope: CoroutineScope) {
    		val studyToday = scope.async { StudyTodayLoader(owner) }
    		val streakJob = scope.async { StreakLoader(owner) }
    		val wakeupJob = scope.async { WakeupLoader() }
    		val statusTextJob = scope.async { StatusTextLoader() }
    		val friendsJob = scope.async { loadFollowingStats() }
    		val groupListJob = scope.async { GroupListLoader(owner) }
    		val groupUnreadJob = scope.async { GroupUnreadLoader() }
    		val coursesJob = scope.async { loadCoursesList(owner) }
    		val notificationsJob = scope.async { NotificationsLoader() }
    		val moodJob = scope.async { MoodLoader() }
    		// The base state is read before any await, so changes made while the loaders run are
    		// overwritten by the copy below.
    		val stateValue = owner.uiState.value
    		val today = studyToday.await()
    		val count = streakJob.await()
    		val wakeup = wakeupJob.await()
    		val statusText = statusTextJob.await()
    		val friends = friendsJob.await()
    		val groupUnread = groupListJob.await()
    		val groupUnreadMap = groupUnreadJob.await()
    		val courses = coursesJob.await()
    		val notifications = notificationsJob.await()
    		val moodText = moodJob.await()
    		val mood = stateValue.mood
    		var moodTrimmed: String = moodText ?: ""
    		moodTrimmed = moodTrimmed.toString().trim().toString()
    		// The loaded mood wins unless it is blank or the last sync was under 90 000 ms ago.
    		// For example, a sync 30 000 ms ago keeps the current mood even when the server
    		// returns text.
    		val updated = stateValue.copy(loaded = true, error = null, today = today, streak = count, wakeup = wakeup, statusText = statusText, mood = if (moodTrimmed.isEmpty() || System.currentTimeMillis() - owner.getLastSyncTime() < 90000L) mood else moodTrimmed, friends = friends, groupUnread = groupUnread, unreadCounts = groupUnreadMap, courses = courses, notifications = notifications)
    		// The session may change while the loaders run. A result from an older session must
    		// not overwrite the new one.
    		if (settings != ApiClient.sessionFlow.value) {
    			return
    		}
    		if (DateUtils.todayIso() != tag) {
    			return
    		}
    		owner.uiState.value = updated
    		try {
    			ApiClient.saveMood(owner.getMoodKey(), owner.uiState.value.mood)
    		} catch (e: Throwable) {
    			// A failed save is ignored; the state above stays updated.
    		} 
    		// These values come from the state just published. The snapshot therefore matches what
    		// the screen shows.
    		val totalMinutes = owner.uiState.value.today.totalMinutes
    		val streak = owner.uiState.value.streak
    		GoalRepository.scope.launch({
        			WidgetSnapshotWriter(totalMinutes, streak, settings.username, tag)
        		})
    		StudyWidget.Companion.refresh(requireApp())
    }
}
