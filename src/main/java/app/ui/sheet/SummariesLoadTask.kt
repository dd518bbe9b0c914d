package app.ui.sheet

import app.api.parseArray
import app.api.requestArray
import app.study.api.StudyApi
import kotlinx.coroutines.CoroutineScope

// PostViewModel.loadSummaries launches it as a coroutine block (Java: new SummariesLoadTask(vm, null)).
// The state is the Java UiState: UiState.copy's mask keeps every field whose bit is set
// (1 loading, 2 summaries, 4 category, 8 detail, 16 comments, 32 uploading).
class SummariesLoadTask(
    private val viewModel: PostViewModel
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNUSED_PARAMETER")
    constructor(viewModel: PostViewModel, continuation: Any?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Read once before the request, so later category changes do not affect this load.
        val category = (viewModel.uiState.value as UiState).category
        try {
            val params: Array<Pair<String, Any?>> =
                if (category.isNotBlank()) arrayOf(Pair("category", category)) else arrayOf()
            val response = requestArray("summaries", *params)
            // The summaries feed's posts (StudyApi.parseFeedPosts builds them as ChatState).
            val summaries = StudyApi.parseFeedPosts(parseArray(response))
            updateUiState(viewModel) { UiState.copy(it, false, summaries, null, null, null, false, 4 or 8 or 16 or 32) }
        } catch (e: Throwable) {
            // Loading clears on failure too, and existing summaries are kept.
            updateUiState(viewModel) { UiState.copy(it, false, null, null, null, null, false, 0x3F and 1.inv()) }
        }
    }
}

/** Retries transform on PostViewModel.uiState until its compare-and-set succeeds. */
internal inline fun updateUiState(viewModel: PostViewModel, transform: (UiState) -> UiState) {
    val s = viewModel.uiState
    while (true) {
        val value = s.getValue()
        if (s.k(value, transform(value as UiState))) return
    }
}
