package app.profile

import app.study.CourseRepository // the main version's course cache (app.api.CourseRepository)
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.update

// Uses the cached courses, fetching them only when the cache is empty.
// (form mends only: the coroutine block StateAction kind 8 launches, new PendingPartsLoadJob(viewModel, null).)
internal class PendingPartsLoadJob(private val viewModel: ProfileViewModel) : c6.e_2 {
    constructor(viewModel: ProfileViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(viewModel)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend operator fun invoke() {
        // A failed fetch or an empty result leaves the current courses untouched.
        val parsed = runCatching {
            val cached = CourseRepository.getCachedCourses()
            cached.ifEmpty { CourseRepository.refreshCourses() }
        }.getOrNull() ?: return
        if (parsed.isEmpty()) return
        viewModel.state.update { (it as ProfileState).withLists(null, null, parsed) }
    }
}
