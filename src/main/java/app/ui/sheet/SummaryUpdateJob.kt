/*
 * The owner's action on an opened summary (ScopeLaunchAction mode 1, shown only on the user's own
 * entries): requests its deletion; if it succeeds it clears the open detail and reloads the list, if
 * it fails the detail stays open (as app.chat2.SummaryDeleter does for that version's screen).
 */
package app.ui.sheet

import app.api.requestArray
import app.study.api.ChatState as Summary
import kotlinx.coroutines.CoroutineScope

class SummaryUpdateJob(
    private val summary: Summary,
    private val viewModel: PostViewModel
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNUSED_PARAMETER")
    constructor(summary: Summary, viewModel: PostViewModel, continuation: Any?) : this(summary, viewModel)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        try {
            requestArray("summary_delete", Pair("id", summary.id.toString()))
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (_: Throwable) {
            return
        }
        updateUiState(viewModel) { UiState.copy(it, false, null, null, null, null, false, 0x3F and 8.inv()) }
        viewModel.loadSummaries()
    }
}
