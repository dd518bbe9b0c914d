/*
 * Exports a report for sharing, either by capturing a rendered chart image or by building a
 * summary card, then hands the resulting file to the share flow. When success is false, the day's
 * summary is loaded off the main thread and drawn as the report picture (app.profile.renderReportImage
 * in the theme's two accents: the other version's off-screen ReportCaptureTask stays out), and the
 * bitmap is written to a file in the background. When success is true, a
 * summary card is built and exported directly. Every outcome ends by clearing loadingState.
 * DayDetailSheet's ExportClickHandler runs it (its image button writes a PNG, its PDF button a PDF).
 */
package app.courses

import app.report.CourseColorMap
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.pdf.PdfDocument
import android.view.View
import androidx.compose.ui.graphics.toArgb
import androidx.compose.runtime.MutableState
import app.profile.renderReportImage
import app.social.ShareAction
import app.study.SettingsStore
import app.study.StudyRepository
import app.ui.components.Snackbars
import java.io.File
import java.io.FileOutputStream
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class ImageExportJob(
    private val params: BadgeItem,
    private val success: Boolean,
    private val filters: CourseColorMap?,
    private val view: View,
    private val option: R.F0_2,
    private val config: R.D4_2,
    private val frame: R.I2_2,
    private val target: U0.l_2,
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
        val consumed = d6.p_2()

        try {
            val username = state.username
            val token = state.token
            // A failed check throws IllegalStateException, which the generic catch turns into an
            // error snackbar.
            check(SettingsStore.isLoggedIn(guard) && !username.isNullOrBlank() && !token.isNullOrBlank())

            val fileProduced = if (!success) {
                val currentSummary = withContext(Dispatchers.Default) {
                    DailyReportLoader(state, pathKey).load()
                }

                // Login is checked again because the session may have ended during the background
                // load.
                check(SettingsStore.isLoggedIn(guard))

                val title = state.username.orEmpty()
                val png = renderReportImage(context, title, currentSummary, argb(option.a), argb(option.f))
                    ?: error("Report picture unavailable")
                val bitmap = BitmapFactory.decodeByteArray(png, 0, png.size) ?: error("Report picture unavailable")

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
                    ExportFileAction(flag, context, dayCard, pathKey, fileOrNull, null).invokeSuspend(P5.n_2.a) as File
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
            if (!consumed.r) {
                fileOrNull.get()?.delete()
            }
            loadingState.value = false
        }
    }
}

private fun argb(color: Long): Int = androidx.compose.ui.graphics.Color(color.toULong()).toArgb()

/**
 * Writes the report picture into the exports folder: a PNG, or (isPdf) a PDF of A4-shaped pages cut from it one
 * under another (a long report runs over several pages, as the sheet's hint says). The file goes into fileRef.
 */
@Suppress("FunctionName")
private fun FriendStatus(context: Context, bitmap: Bitmap, isPdf: Boolean, fileRef: AtomicReference<File?>): File =
    StudyRepository.AWARDS.exportReport(context, if (isPdf) ".pdf" else ".png") { file ->
        fileRef.set(file)
        FileOutputStream(file).use { out ->
            if (!isPdf) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)
            } else {
                val doc = PdfDocument()
                try {
                    val pageHeight = bitmap.width * 297 / 210
                    var top = 0
                    while (top < bitmap.height) {
                        val height = minOf(pageHeight, bitmap.height - top)
                        val page = doc.startPage(PdfDocument.PageInfo.Builder(bitmap.width, height, top / pageHeight + 1).create())
                        page.canvas.drawBitmap(bitmap, 0f, -top.toFloat(), null)
                        doc.finishPage(page)
                        top += height
                    }
                    doc.writeTo(out)
                } finally {
                    doc.close()
                }
            }
        }
    }

/**
 * DayDetailSheet's export buttons (kind 0 the image, kind 1 the PDF): marks the export busy (both buttons disable)
 * and runs ImageExportJob for the sheet's day in the sheet's scope; the job clears busy when it ends.
 */
class ExportClickHandler(
    private val day: BadgeItem, private val scope: s6.e_2, private val busy: T.U_2<Any?>, private val isUpcoming: Boolean,
    private val colors: CourseColorMap?, private val view: View, private val palette: R.F0_2, private val typography: R.D4_2,
    private val dimens: R.I2_2, private val direction: U0.l_2, private val dateMillis: Long, private val date: String,
    private val pageCount: Int?, private val context: Context, private val kind: Int,
) : functions.Function0 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any {
        busy.value = true
        scope.launch {
            ImageExportJob(day, isUpcoming, colors, view, palette, typography, dimens, direction, dateMillis, date, pageCount,
                kind == 1, context, busy as androidx.compose.runtime.MutableState<Boolean>).run()
        }
        return P5.n_2.a
    }
}
