/*
 * Runs the curriculum setup check, shows the outcome on MessageBus, calls onInstalled only on
 * success, then clears the installing flag.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.api.FormatUtils
import app.study.api.StudyApi
import app.ui.components.MessageBus

internal suspend fun installJob(onInstalled: () -> Unit, installing: MutableState<Boolean>) {
    val ok = try { StudyApi.checkCurriculumSetup() } catch (e: Throwable) {
        MessageBus.show(FormatUtils.errorMessage(e), false)
        // null marks a thrown error that has already been shown, so no second message follows.
        null
    }
    if (ok != null) {
        MessageBus.show(if (ok) "نصب شد ✅" else "نصب ناموفق بود؛ دسترسی دیتابیس را بررسی کن", false)
        if (ok) onInstalled()
    }
    // Reached on every path that returns normally, failures included.
    installing.value = false
}
