/*
 * Fetches ten pieces of home data at once, waits for all of them, and writes them to uiState in
 * one copy, so observers never see a half-updated state. The write is skipped if the signed-in
 * account or the Tehran day no longer matches the arguments. After the write, the mood is saved
 * and the today and streak numbers go to a widget snapshot.
 */
package app.courses

import app.study.Account
import app.study.GoalRepository
import app.study.SettingsStore
import app.study.TehranDates
import app.study.WakeupDisabled
import app.study.WakeupTime
import app.study.WidgetSnapshotWriter
import ir.calnevio.app.App
import ir.calnevio.app.widget.StudyWidget
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Loads the home data (today's progress, streak, wakeup time, caption, following days,
 * groups, unread counts, course list, notifications and mood) in parallel, publishes it
 * as the new state for [account] on day [key], saves the mood and refreshes the widget.
 */
internal suspend fun MoodViewModel.courseSyncJob(account: Account, key: String): Unit = coroutineScope {
        // All ten loaders start before any await, so the total wait is about that of the slowest
        // one. Under coroutineScope, a failure in any of them cancels the rest and is rethrown to
        // the caller.
        val progressDeferred = async { LoadProgressBlock() }
        val streakDeferred = async { LoadStreakBlock() }
        val courseDeferred = async { LoadCourseBlock(account, key) }
        val captionDeferred = async { LoadCaptionBlock() }
        val daysDeferred = async { FollowingStatsLoader() }
        val regGroupDeferred = async { GroupListLoader() }
        val msgCountsDeferred = async { InboxGroupsLoader() }
        val coursesDeferred = async { LoadCoursesList() }
        val notifDeferred = async { NotificationsLoader() }
        val moodDeferred = async { MoodLoader() }

        val courseResult = courseDeferred.await()
        val today = progressDeferred.await()
        val streak = streakDeferred.await()
        // Any result other than WakeupTime gives a null time, and only WakeupDisabled sets the
        // flag, so a third kind of result leaves both null and false.
        val schedule = (courseResult as? WakeupTime)?.time
        val scheduleOff = courseResult is WakeupDisabled
        val caption = captionDeferred.await()
        val courseDays = daysDeferred.await()
        val groups = regGroupDeferred.await()
        val groupUnread = msgCountsDeferred.await()
        val serverCourses = coursesDeferred.await()
        val homeNotifs = notifDeferred.await()
        val freshMood = moodDeferred.await()
        // Don't let a slow network fetch commit after the user signed out or switched account.
        if (SettingsStore.sessionState.value != account) return@coroutineScope
        // If the day rolled over during the fetch, drop the result.
        if (TehranDates.todayIso() != key) return@coroutineScope
        // Keep the current mood when the server sends none or a refresh happened just now.
        val serverMood = (freshMood ?: "").trim()
        // The new state is built on the state as it is at the write, so an update made meanwhile stays.
        uiState.update { currentState -> currentState.copy(
            today = today,
            streak = streak,
            wakeupTime = schedule,
            wakeupUnknown = scheduleOff,
            dataDate = key,
            intro = caption,
            mood = if (serverMood.isEmpty() || System.currentTimeMillis() - lastRefreshMillis < 90000) {
                currentState.mood
            } else {
                serverMood
            },
            studyFollowDays = courseDays,
            regGroups = groups,
            aweekNotifCount = groupUnread,
            allCourses = serverCourses,
            homeNotifications = homeNotifs,
        ) }
        // A failure to save the mood is swallowed, so the widget steps below still run.
        try {
            SettingsStore.saveMood(preferenceKey, uiState.value.mood)
        } catch (_: Throwable) { }
        // Mirror the new stats into the widget snapshot in the background.
        val todayMin = uiState.value.today.minutes
        val streakDays = uiState.value.streak
        // This is launched on GoalRepository.scope, not on this scope, so the function returns
        // without waiting for the write.
        GoalRepository.scope.launch {
            WidgetSnapshotWriter.write(todayMin, streakDays, account.username, key)
        }
        // Push the new snapshot to the AppWidget instances.
        StudyWidget.triggerRefresh(App.get())
    }
