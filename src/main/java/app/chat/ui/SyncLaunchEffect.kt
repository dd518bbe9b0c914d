/*
 * The record editor's topic loader (TaskEditor: a LaunchedEffect keyed on the chosen course id, built once with
 * the course id, topic list and loading holders): loads the course's topics (StudyApi.loadTopics) into the list
 * holder, with the loading flag set while it runs; no course (id 0 or below) or a failed load leaves an empty list.
 */
package app.chat.ui

import app.study.api.StudyApi
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SyncLaunchEffect(
    private val courseIdState: T.Y_2,
    private val topicsState: T.U_2<*>,
    private val loadingState: T.U_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : c6.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend { load() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    @Suppress("UNCHECKED_CAST")
    private suspend fun load() {
        val topics = topicsState as T.U_2<Any?>
        val loading = loadingState as T.U_2<Any?>
        val id = courseIdState.j()
        if (id <= 0) {
            topics.value = emptyList<Any?>()
            loading.value = false
            return
        }
        loading.value = true
        try {
            topics.value = withContext(Dispatchers.IO) { StudyApi.loadTopics(id).second }
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (_: Exception) {
            topics.value = emptyList<Any?>()
        } finally {
            loading.value = false
        }
    }
}
