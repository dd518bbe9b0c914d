package app.home

import androidx.compose.runtime.MutableState
import app.api.ChannelConfig
import app.study.ApiClient
import app.ui.components.MessageBus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Deletes a study part (app.ui.screens.StateAction kind 2, the part sheet's delete) and, as
 * markLessonDone does for a course change, announces the result, broadcasts "study" and bumps the
 * refresh counter on success. Launch-block form: (part id, refresh counter, continuation), invoked
 * with (scope, continuation).
 */
class StudyPartDeleteHandler(
    private val id: Int,
    private val refresh: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : c6.e_2 {
    suspend fun run() {
        val result = withContext(Dispatchers.IO) {
            runCatching { ApiClient.get("study_part_delete", "id" to id.toString()) }
        }
        if (result.isSuccess) {
            MessageBus.show("پارت حذف شد", false)
            ChannelConfig.notifyChanged("study")
            // The counter is bumped only on success, so observers reload just when a part was removed.
            (refresh.value as? Int)?.let { refresh.value = it + 1 }
        } else {
            MessageBus.show("حذف پارت نشد", false)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
}
