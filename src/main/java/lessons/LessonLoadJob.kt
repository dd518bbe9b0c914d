/*
 * The day report's "link to a course" step (app.chat.AudioActions' default kind, which
 * app.courses.GroupListLambda builds as kind 7 from app.courses.ReportScreens' lesson detail):
 * app.courses.refreshLessonList (ListRefresher.kt) loads the course list (the cached courses, or
 * CourseRepository.refreshCourses when there are none) into courses (ReportScreens' link list, which
 * GroupListLambda kind 0 shows as one button per Course) and then opens the confirm dialog for the
 * lesson (confirm <- lesson). The coroutine block form the Java caller launches:
 * new LessonLoadJob(lesson, courses, confirm, null).
 */
package lessons

import androidx.compose.runtime.MutableState
import app.study.api.LessonEntry
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class LessonLoadJob(
    private val lesson: LessonEntry,
    private val courses: MutableState<Any?>,
    private val confirm: MutableState<Any?>,
) : c6.e_2 {
    constructor(lesson: LessonEntry, courses: MutableState<Any?>, confirm: MutableState<Any?>,
        @Suppress("UNUSED_PARAMETER") completion: Any?) : this(lesson, courses, confirm)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    @Suppress("UNCHECKED_CAST")
    suspend fun run() = app.courses.refreshLessonList(lesson, courses as MutableState<Collection<Any?>>, confirm as MutableState<LessonEntry?>)
}
