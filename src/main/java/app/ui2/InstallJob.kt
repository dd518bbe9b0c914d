package app.ui2

import androidx.compose.runtime.MutableState
import app.api.errorMessage
import app.study.StudyApi
import app.ui.components.MessageBus

private suspend fun installJob(onInstalled: () -> Unit, installing: MutableState<Boolean>) {
    // A null ok means the call threw and the error was already shown, so no second message is
    // shown.
    val ok = try { StudyApi.setupReady() } catch (e: Throwable) {
        MessageBus.show(e.errorMessage(), false)
        null
    }
    if (ok != null) {
        MessageBus.show(if (ok) "نصب شد ✅" else "نصب ناموفق بود؛ دسترسی دیتابیس را بررسی کن", false)
        if (ok) onInstalled()
    }
    // installing is cleared on every path.
    installing.value = false
}
