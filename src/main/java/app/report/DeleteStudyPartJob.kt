/*
 * Deletes a study part through the API, resets the view model and reports the outcome to the
 * callback.
 */
package app.report

import app.profile.MultiLambda
import app.study.ApiClient
import app.study.AppHelper
import app.study.api.LessonEntry
import kotlinx.coroutines.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class DeleteStudyPartJob(private val studyPart: LessonEntry?, private val repo: PlannerViewModel, private val callback: MultiLambda) : c6.e_2 {
    /** The launch form SelectionHandler uses: (part, view model, callback, completion). */
    constructor(studyPart: LessonEntry?, repo: PlannerViewModel, callback: MultiLambda, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(studyPart, repo, callback)

    /** Runs as the launched block: invoke(scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { run() }
        return block.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
    }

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
