/*
 * Exports a report for sharing, either by capturing a rendered chart image or by building a
 * summary card, then hands the resulting file to the share flow. When success is false, the day's
 * summary is loaded off the main thread and course colors are resolved. The view is then drawn on
 * the main thread and the bitmap is written to a file in the background. When success is true, a
 * summary card is built and exported directly. Every outcome ends by clearing loadingState.
 */
package app.courses

import app.report.CallbackDispatcher
import app.report.ChartUtils
import app.report.CourseColorMap
import app.report.ReportCaptureTask
import theme.AppColors
import theme.AppDimens
import theme.AppTypography
import android.content.Context
import android.graphics.Bitmap
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.compose.runtime.MutableState
import app.social.ShareAction
import app.study.CourseRepository
import app.study.SettingsStore
import app.ui.components.Snackbars
import java.io.File
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.resumeWithException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import render.RenderTarget

internal class ImageExportJob(
    private val params: BadgeItem,
    private val success: Boolean,
    private val filters: CourseColorMap?,
    private val view: View,
    private val option: AppColors,
    private val config: AppTypography,
    private val frame: AppDimens,
    private val target: RenderTarget,
    private val timestamp: Long,
    private val pathKey: String,
    private val size: Int?,
    private val flag: Boolean,
    private val context: Context,
    private val loadingState: MutableState<Boolean>
) {
    @Suppress("TooGenericExceptionCaught")
    suspend fun run() {
        val guard = params.guard
        val state = guard.session

        // The exported file is deleted at the end unless the share action took it over
        val fileOrNull = AtomicReference<File?>(null)
        // Set by ShareAction once it owns the file, so the finally block leaves that file alone.
        val consumed = Ref.BooleanRef()

        try {
            val username = state.username
            val token = state.token
            // A failed check throws IllegalStateException, which the generic catch turns into an
            // error snackbar.
            check(SettingsStore.isLoggedIn(guard) && !username.isNullOrBlank() && !token.isNullOrBlank())

            val fileProduced = if (!success) {
                val currentSummary = withContext(Dispatchers.Default) {
                    DailyReportLoader(state, pathKey)
                }

                // Login is checked again because the session may have ended during the background
                // load.
                check(SettingsStore.isLoggedIn(guard))

                // Without supplied filters, colors come from the cached courses' colors, keyed by
                // the course ids in the summary totals.
                val resolvedColors = filters ?: run {
                    val rawCourses = currentSummary.totals.map { it.courseId }
                    val courses = CourseRepository.getCachedCourses()
                    val colorMap = courses.associate { it.id to it.color }
                    ChartUtils.assignColors(rawCourses, colorMap)
                }

                val title = state.username.orEmpty()
                // Suspends until captureTask, which receives cont, resumes it with the captured
                // bitmap or an error.
                val bitmap = suspendCancellableCoroutine<Bitmap> { cont ->
                    val handler = Handler(Looper.getMainLooper())

                    val captureTask = ReportCaptureTask(
                        cont, view, currentSummary, target, option, frame, config,
                        timestamp, title, resolvedColors
                    )

                    // Registered before posting, so a cancellation during the wait reaches the
                    // dispatcher together with the handler and task.
                    cont.invokeOnCancellation(CallbackDispatcher(handler, captureTask))

                    // post returns false when the main looper cannot accept work. The isActive
                    // check avoids resuming a continuation that was already cancelled.
                    if (!handler.post(captureTask) && cont.isActive) {
                        cont.resumeWithException(IllegalStateException("Main thread unavailable"))
                    }
                }

                try {
                    withContext(Dispatchers.Default) {
                        // Receives fileOrNull, the reference the final cleanup deletes from.
                        FriendStatus(context, bitmap, flag, fileOrNull)
                    }
                } finally {
                    // Recycled in finally, so the bitmap is freed whether writing succeeds or
                    // throws.
                    bitmap.recycle()
                }
            } else {
                val dayCard = ReportScreens.buildSummary(pathKey, success, size, params)

                withContext(Dispatchers.Default) {
                    ExportFileAction(flag, context, dayCard, pathKey, fileOrNull)
                }
            }

            val shareAction = ShareAction(context, fileProduced, flag, consumed)
            SettingsStore.shareFile(guard, shareAction)

        } catch (c: CancellationException) {
            // Rethrown so a cancelled job is not reported as a failed export.
            throw c
        } catch (e: OutOfMemoryError) {
            // OutOfMemoryError is an Error, not an Exception, so it needs its own catch.
            Snackbars.showMessage("گزارش برای حافظهٔ دستگاه بیش از حد بزرگ است", true)
        } catch (e: Exception) {
            Snackbars.showMessage(if (success) "خروجی ناموفق بود" else "گزارش این تاریخ در دسترس نیست یا ساخت خروجی ناموفق بود؛ اتصال و نسخهٔ سرور را بررسی کن", true)
        } finally {
            if (!consumed.element) {
                fileOrNull.get()?.delete()
            }
            loadingState.value = false
        }
    }
}
