/*
 * Loads the source course's topics and stats into three states, and holds loading true while the
 * call runs.
 */
package app.ui2

import M.X_2
import app.api.FormatUtils
import app.study.Course
import app.study.api.StudyApi
import app.ui.components.MessageBus
import app.ui.compose.UiHelpers

class ResultCollector(
    private val loading: X_2<Boolean>,
    private val source: Course,
    private val titleState: X_2<Any?>,
    private val artistState: X_2<Any?>,
    private val statusState: X_2<Any?>
) {
    suspend fun collect() {
        loading.value = true
        val res = try {
            StudyApi.loadTopicsAndStats(source.id)
        } catch (e: Throwable) {
            statusState.value = UiHelpers.isSetupError(e)
            MessageBus.show(FormatUtils.errorMessage(e), false)
            loading.value = false
            return
        }
        titleState.value = res.topics
        artistState.value = res.stats
        statusState.value = res.notReady
        loading.value = false
    }
}
