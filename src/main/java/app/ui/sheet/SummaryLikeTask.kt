/*
 * Toggles the like on a summary. It calls summary_unlike when the summary is already liked and
 * summary_like otherwise, then refreshes the summaries list and the shown detail. The callback
 * gets null on success, or the error message (or a fallback text) when any step throws an
 * Exception.
 */
package app.ui.sheet

import app.api.requestArray
import app.study.api.ChatState as Summary
import app.ui.components.UnaryLambda
import kotlinx.coroutines.CoroutineScope

// ScopeLaunchAction (mode 0) launches it as a coroutine block (Java: new SummaryLikeTask(summary, update, vm, null)).
class SummaryLikeTask(
    private val summary: Summary,
    private val callback: UnaryLambda,
    private val viewModel: PostViewModel
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNUSED_PARAMETER")
    constructor(summary: Summary, callback: UnaryLambda, viewModel: PostViewModel, continuation: Any?) :
        this(summary, callback, viewModel)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        try {
            val action = if (summary.liked) "summary_unlike" else "summary_like"
            requestArray(action, Pair("id", summary.id.toString()))
            callback.invoke(null)
            // The reload runs inline, so the lookup below sees the new list. If the id is missing
            // from it, the detail stays unchanged. Mask 0x3F without bit 8 (55) replaces only the
            // detail field.
            SummariesLoadTask(viewModel)()
            val updated = (viewModel.uiState.value as UiState).summaries
                .firstOrNull { (it as Summary).id == summary.id } as Summary?
            if (updated != null) updateUiState(viewModel) { UiState.copy(it, false, null, null, updated, null, false, 0x3F and 8.inv()) }
        } catch (e: Exception) {
            callback.invoke(e.message ?: "خطا")
        }
    }
}
