/*
 * Posts a study part's course choice to the server, then reports the outcome through the callback
 * and reloads the view model. The two-argument invoke wraps run in a suspend block and starts it
 * on the given continuation, returning its result or the suspension marker. On success the
 * callback gets null before refresh and load run; an exception anywhere in the try hands its
 * message, or a fallback text, to the callback instead.
 */
package app.profile

import app.study.ApiClient
import app.study.StudyPart
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// (Api is this version's app.study.ApiClient (the same requestArray), and the
// class is the coroutine block ProfileViewModel.reportCourse launches: new CourseEnroller(part, id, failure, this, null).)
class CourseEnroller(
    private val part: StudyPart,
    private val courseId: Int?,
    private val callback: (String?) -> Any?,
    private val viewModel: ProfileViewModel,
) : c6.e_2 {
    constructor(part: StudyPart, courseId: Int?, callback: (String?) -> Any?, viewModel: ProfileViewModel,
        @Suppress("UNUSED_PARAMETER") completion: Any?) : this(part, courseId, callback, viewModel)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun run() {
        try {
            // A null courseId is sent as 0.
            ApiClient.requestArray("study_part_course", "id" to part.id.toString(), "course_id" to (courseId ?: 0).toString())
            callback(null)
            viewModel.refresh()
            viewModel.load()
        } catch (e: Exception) {
            callback(e.message ?: "خطا")
        }
    }
}
