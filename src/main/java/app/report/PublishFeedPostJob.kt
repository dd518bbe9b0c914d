/*
 * Uploads a report share on the IO dispatcher, then updates Compose state and shows the outcome in
 * a snackbar. The uploader also gets uploadingFlag, so it can change that state while it runs.
 * onDone runs only after a successful upload.
 */
package app.report

import android.content.Context
import app.study.AnalyticsTracker
import app.study.AppHelper
import app.study.api.StudyReport
import app.ui.components.Snackbars
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PublishFeedPostJob(private val context: Context, private val reportId: String, private val report: StudyReport?, private val courseId: Int, private val pageNumber: Int, private val isPublic: Boolean, private val uploadingFlag: MutableState<String?>, private val progressFlag: MutableState<Boolean>, private val onDone: () -> Unit) {
    suspend fun run() {
        val ok = withContext(Dispatchers.IO) {
            ReportShareUploader(context, reportId, report, courseId, pageNumber, isPublic, uploadingFlag).run()
        }
        // The progress flag is cleared before either branch runs, so it clears on both success and
        // failure.
        progressFlag.value = false
        if (ok.isSuccess) {
            // On success the uploading state is set to an empty string rather than null; analytics
            // and the success snackbar follow in that order.
            uploadingFlag.value = ""
            AnalyticsTracker.track("feed")
            Snackbars.showMessage("✅ گزارش در شبکهٔ اجتماعی منتشر شد", false)
            onDone()
        }
        // Only a failed Result reaches this line with an exception, and its text is shown with the
        // error flag set; on success this does nothing.
        ok.exceptionOrNull()?.let { Snackbars.showMessage(AppHelper.errorMessageOf(it), true) }
    }
}
