/*
 * Imports the chosen ready course's curriculum and shows the result; on success the imported
 * number goes to onChange.
 */
package app.ui2

import androidx.compose.runtime.MutableIntState
import app.api.FormatUtils
import app.study.ReadyCourse
import app.study.api.StudyApi
import app.ui.components.MessageBus

internal suspend fun itemCount(topic: ReadyCourse, onChange: (Int) -> Unit, count: MutableIntState) {
    val n = try {
        StudyApi.importCurriculum(topic.id)
    } catch (e: Throwable) {
        // The count is reset before the early return, so it is zero after both failure and
        // success.
        count.intValue = 0
        MessageBus.show(FormatUtils.errorMessage(e), false)
        return
    }
    MessageBus.show("«${topic.name}» اضافه شد ✅", false)
    count.intValue = 0
    onChange(n)
}
