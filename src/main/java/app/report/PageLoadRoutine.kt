/*
 * Moves a study part to another course (or takes its course away when courseId is null) through
 * study_part_course (app.courses.fetchStudyPartCourse), reloads the planner and reports the outcome to the
 * callback: null on success, else the error text. DialogActionHandler kind 0 launches it; inferred from its callers.
 */
package app.report

import app.study.AppHelper
import app.study.api.LessonEntry
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class PageLoadRoutine(private val part: LessonEntry, private val courseId: Int?, private val repo: PlannerViewModel, private val callback: c6.c_2) : c6.e_2 {
    constructor(part: LessonEntry, courseId: Int?, repo: PlannerViewModel, callback: c6.c_2, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(part, courseId, repo, callback)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { run() }
        return block.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
    }

    suspend fun run() {
        app.courses.fetchStudyPartCourse(part.id, courseId)
            .onSuccess { repo.reset(); callback.c(null) }
            .onFailure { callback.c(AppHelper.errorMessageOf(it)) }
    }
}
