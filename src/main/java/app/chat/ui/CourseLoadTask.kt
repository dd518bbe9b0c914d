/*
 * Loads the course board for the current account. It verifies the session, fetches and parses the
 * course list, builds per-block data on the IO dispatcher, and only then publishes everything into
 * the caller's Compose state. A failure other than cancellation leaves earlier state as it was and
 * sets an error message, and loading is switched off on every exit.
 */
package app.chat.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.study.SettingsStore as AccountStore
import app.study.ApiClient
import app.study.SessionHolder
import app.study.SessionSnapshot
import app.study.StudyRepository
import app.study.api.Course
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun courseLoadTask(
    courseSelectStateSnapshot: Int,
    sessionHolder: MutableState<SessionHolder?>,
    sessionSnapshot: MutableState<SessionSnapshot?>,
    courseList: MutableState<List<Course>?>,
    selectedCourse: MutableIntState,
    todayBlocks: MutableState<Map<String, FormState>>,
    boardError: MutableState<String?>,
    boardLoading: MutableState<Boolean>
) {
    try {
        val session = StudyRepository.STREAK.verifyIdentity(AccountStore.currentSession.value)
        val payload = ApiClient.requestWithSession(
            "courses",
            session.session
        )
        val courseArray = ApiClient.parseJsonArray(payload)
        val courses = Course.fromJsonArray(courseArray)

        // If the account's session changed during the request, the results belong to another
        // session, so this throw discards them.
        if (AccountStore.currentSession.value != session.session) {
            throw IllegalStateException("Session changed")
        }
        val mappedBlocks = withContext(Dispatchers.IO) { CourseSyncBlock(session) }

        sessionHolder.value = session
        sessionSnapshot.value = mappedBlocks
        courseList.value = courses
        // The earlier selection is kept only if a course with that id still exists: with 7 and
        // course ids [3, 7] it stays 7, and with [3, 5] it falls back to 0.
        val nextSelected = if (courses.any { it.id == courseSelectStateSnapshot }) {
            courseSelectStateSnapshot
        } else {
            0
        }
        selectedCourse.intValue = nextSelected
        // Each block id gets a fresh, empty form, and repeated ids collapse into one entry.
        todayBlocks.value = mappedBlocks.entries.associate { entry ->
            entry.blockId to FormState()
        }
    } catch (cancellation: CancellationException) {
        throw cancellation
    } catch (_: Exception) {
        boardError.value = "پیش‌نمایش ممکن نشد؛ حساب، اتصال و توقف پومودورو را بررسی کن و دوباره تلاش کن. هیچ پارت یا صفی منتقل نشد."
    } finally {
        boardLoading.setBooleanValue(false)
    }
}
