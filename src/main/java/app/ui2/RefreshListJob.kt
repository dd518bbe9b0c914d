package app.ui2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.study.CourseTopic as Curriculum
import app.study.api.StudyApi
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun refreshList(count: MutableIntState, topic: MutableState<List<Curriculum>>, loading: MutableState<Boolean>) {
    // A count of zero or less clears the list and skips the request.
    if (count.intValue <= 0) {
        topic.value = emptyList()
        loading.value = false
        return
    }
    loading.value = true
    try {
        val snap = StudyApi.loadTopics(count.intValue)
        // Only the second part of the snapshot is used.
        topic.value = snap.second
    } catch (_: Throwable) {
        // on failure the previous list is kept
    }
    loading.value = false
}

/**
 * The LaunchedEffect block of MoodPickerKt's study-entry sheet, keyed on the selected course id
 * (`new RefreshListJob(selected, sections, treeMode, null)`, run as the effect's
 * `suspend CoroutineScope.() -> Unit`, i.e. invoke(scope, continuation)): runs [refreshList] on the
 * real states the caller's state wrappers (T.b0_2 / T.Y_2) hold.
 */
class RefreshListJob(
    private val count: runtime.IntState,
    private val topic: runtime.MutableState<*>,
    private val loading: runtime.MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : functions.Function2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = {
            refreshList(
                (count as T.b0_2<*>).real as MutableIntState,
                (topic as T.b0_2<*>).real as MutableState<List<Curriculum>>,
                (loading as T.b0_2<*>).real as MutableState<Boolean>,
            )
        }
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
