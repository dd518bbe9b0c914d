/*
 * Saves the report image on the IO dispatcher, then clears the saving flag and shows a single
 * snackbar.
 */
package app.report

import android.content.Context
import app.study.api.StudyReport
import app.ui.components.Snackbars
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SaveReportToGalleryJob(private val context: Context, private val reportId: String, private val report: StudyReport?, private val pageNumber: Int, private val sessionId: Int, private val isSaved: Boolean, private val savingFlag: MutableState<Boolean>) {
    suspend fun run() {
        // SaveReportJob returns an error message, or null when the save worked.
        val error = withContext(Dispatchers.IO) {
            SaveReportJob(context, reportId, report, pageNumber, sessionId, isSaved).run()
        }
        savingFlag.value = false
        // A null error means success, so exactly one message is shown: the error text or the
        // gallery confirmation.
        Snackbars.showMessage(error ?: "✅ تصویر گزارش در گالری ذخیره شد (Pictures/Studying)", true)
    }
}
