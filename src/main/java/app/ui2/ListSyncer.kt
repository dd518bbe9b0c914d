package app.ui2

import app.study.CourseRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The course loader StudyViewModel launches at start (and again from syncLists): the cached
 * courses first, then the refreshed list. Launched as a coroutine block: built with
 * (owner, continuation), invoked with (scope, continuation).
 */
class ListSyncer(private val owner: StudyViewModel) : c6.e_2 {
    /** The launch-block form StudyViewModel builds (the compiled lambda's null continuation). */
    constructor(owner: StudyViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(owner)

    suspend fun sync() {
        val cached = CourseRepository.getCachedCourses()
        // Non-empty early courses shown first; refreshed courses always delivered after.
        if (cached.isNotEmpty()) StudyViewModel.onSessionsLoaded(owner, cached)
        StudyViewModel.onSessionsLoaded(owner, CourseRepository.refreshCourses())
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { sync() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
