/*
 * The coroutine blocks app.chat.ui.StudyViewModel (the timer's course picker and session saver) launches in
 * its viewModelScope: each a c6.e_2 built as (captures..., completion) and handed to n6.y_2.r, running its
 * suspend body with the launch's continuation.
 */
package app.chat.ui

import app.api.TimerMode
import app.study.AnalyticsTracker
import app.study.AppHelper
import app.study.SettingsStore
import app.study.StudyArchive
import app.study.TimerPersist
import app.study.api.StudyApi
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Loads the course list once (StudyApi.fetchCourses) and hands it to applyCourses; a failed load keeps the old list. */
class Blocker(private val viewModel: StudyViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : c6.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend { loadCourses(viewModel) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}

internal suspend fun loadCourses(viewModel: StudyViewModel) {
    val courses = try {
        withContext(Dispatchers.IO) { StudyApi.fetchCourses(false) }
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (_: Exception) {
        return
    }
    StudyViewModel.applyCourses(viewModel, courses)
}

/**
 * A capture-free start-up block (kind 2): sends the study parts still queued offline (StudyArchive.syncPending),
 * so a part saved while offline reaches the server once the timer screen opens. Inferred from the call site.
 */
class FollowingUser(private val kind: Int, @Suppress("UNUSED_PARAMETER") completion: Any?) : c6.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend { syncQueued() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}

internal suspend fun syncQueued() {
    try {
        StudyArchive.syncPending(false)
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (_: Exception) {
        // stays queued for the next try
    }
}

/**
 * Follows the persisted timer settings (FilterStateCollector kind 0): a course chosen elsewhere (settings courseId)
 * becomes the selection here.
 */
class ReportTopic(private val viewModel: StudyViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : c6.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend { SettingsStore.settingsState.collect(FilterStateCollector(viewModel, 0)) }
            .startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}

/**
 * Reloads the course list (a new Blocker) whenever a "courses", "study" or "all" refresh event is sent
 * (AnalyticsTracker.events, FilterStateCollector kind 1).
 */
class ChatViewModel(private val viewModel: StudyViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : c6.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend { AnalyticsTracker.events.collect(FilterStateCollector(viewModel, 1)) }
            .startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}

/**
 * submit's background path: saveRecord off the main thread; a failure goes to the callback as a message, and
 * submission is enabled again either way.
 */
class SaveInBackground(
    private val sessionState2: app.study.SessionState?,
    private val callback: (Any?) -> Any?,
    private val viewModel: StudyViewModel,
    private val sessionState: app.study.StudyDetail?,
    private val duration: Int,
    private val courseId: Int?,
    private val source: TimerMode,
    private val time: Long,
    private val background: Boolean,
    private val timeOrNull: Long?,
    private val timerPersist: TimerPersist?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : c6.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend { save() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun save() {
        try {
            withContext(Dispatchers.IO) {
                StudyViewModel.saveRecord(sessionState, duration, courseId, source, time, background, sessionState2,
                    timeOrNull, timerPersist, viewModel, callback, null)
            }
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            callback.invoke(AppHelper.errorMessageOf(e))
        } finally {
            viewModel.isSubmitting = false
        }
    }
}

/** After a foreground save: sends the queued part to the server at once (StudyArchive.syncPending). Inferred. */
class CourseSection(private val duration: Int, @Suppress("UNUSED_PARAMETER") completion: Any?) : c6.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend { syncQueued() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
