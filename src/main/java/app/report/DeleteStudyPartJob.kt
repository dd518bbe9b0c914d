/*
 * Deletes a study part through the API, resets the view model and reports the outcome to the
 * callback.
 */
package app.report

import app.study.ApiClient
import app.study.AppHelper
import app.study.api.LessonEntry
import kotlinx.coroutines.CancellationException

class DeleteStudyPartJob(private val studyPart: LessonEntry?, private val repo: PlannerViewModel, private val callback: MultiLambda) {
    suspend fun run() {
        // Success passes null to the callback. Cancellation is rethrown so the coroutine still
        // stops. Any other exception, including one from a null studyPart, becomes an error
        // message.
        try {
            ApiClient.getWithFiles("study_part_delete", "id" to studyPart!!.id.toString())
            repo.reset()
            callback.c(null)
        } catch (e: CancellationException) { throw e
        } catch (e: Exception) { callback.c(AppHelper.errorMessageOf(e)) }
    }
}
