/*
 * Fetches the topic list, demo or full per isDemo, into tiles while isLoading is true, and on
 * failure sets loadError from isSetupError.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.api.FormatUtils
import app.study.CourseTopic
import app.study.api.StudyApi
import app.ui.components.MessageBus
import kotlin.coroutines.cancellation.CancellationException

private suspend fun loadList(isLoading: MutableState<Boolean>, isDemo: MutableState<Boolean>, tiles: MutableState<List<CourseTopic>>, loadError: MutableState<Boolean>) {
    isLoading.value = true
    try {
        tiles.value = StudyApi.fetchTopicList(isDemo.value)
        // Only a successful fetch clears the error flag; tiles keep their old value when the fetch
        // throws.
        loadError.value = false
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        // loadError becomes true only for errors isSetupError accepts; other errors still show a
        // message but leave it false.
        loadError.value = isSetupError(e)
        MessageBus.show(FormatUtils.errorMessage(e), false)
    }
    isLoading.value = false
}
