/*
 * Runs one save for the selected course. It queues parts for the yesterday transfer, then either
 * reports that the queue is waiting on the server or submits a pomodoro session for the computed
 * duration. Shared Compose state is touched only at the end: the snapshot is cleared once either
 * branch completes, and the saving flag is reset on every exit so the caller can save again.
 */
package app.chat.ui

import androidx.compose.runtime.MutableState
import app.study.SessionType
import app.study.api.Course
import app.study.api.SessionState
import app.study.toPersianNumber
import app.ui.components.Snackbars
import kotlinx.coroutines.CancellationException

internal suspend fun sessionSaveTask(
    courses: List<Course>,
    selectedIndex: Int,
    selectedSessionState: SessionState?,
    viewModel: StudyViewModel,
    selectedSessionStateSnapshot: MutableState<SessionState?>,
    isSaving: MutableState<Boolean>
) {
    try {
        val partCount = YesterdayTransfer.queueParts(courses, selectedIndex)
        val durationMinutes = YesterdayTransfer.durationMinutes(false)
        // A zero or negative duration means nothing is submitted, and only the queued part count
        // is shown.
        if (durationMinutes <= 0) {
            Snackbars.showMessage(
                "${partCount.toPersianNumber()} پارت در صف گزارش دیروز است؛ منتظر تأیید سرور",
                false
            )
        } else {
            // A state that does not fit the duration is submitted with its progress reset.
            val filteredSessionState = selectedSessionState
                ?.takeIf { it.validationError(durationMinutes) == null }
                ?: selectedSessionState?.copy(
                    elapsedSeconds = 0,
                    pausedSeconds = 0,
                    completedCycles = 0,
                    startedAt = null,
                    remainingSeconds = 0
                )

            // The course is reselected with preserveSessionProgress set before submit, and submit
            // receives the part count and duration through its confirmed callback.
            viewModel.updateSelectedCourse(selectedIndex, preserveSessionProgress = true)
            viewModel.submit(
                durationMinutes = durationMinutes,
                source = SessionType.POMODORO,
                sessionState = filteredSessionState,
                false,
                System.currentTimeMillis(),
                null,
                null,
                null,
                confirmed = SessionCallback(partCount, durationMinutes)
            )
        }
        selectedSessionStateSnapshot.value = null
    } catch (cancellation: CancellationException) {
        // Cancellation is rethrown rather than shown as a failure, so the coroutine stops normally
        // while finally still clears the flag.
        throw cancellation
    } catch (_: Exception) {
        Snackbars.showMessage(
            "انتقال به دیروز انجام نشد؛ اتصال را بررسی کن و دوباره ثبت کن. هیچ پارتی حذف نشد.",
            true
        )
    } finally {
        isSaving.value = false
    }
}
