package app.ui.sheet

import app.api.parseArray
import app.api.requestArray
import app.study.api.StudyApi
import app.study.api.ChatState as Summary
import kotlinx.coroutines.CoroutineScope

// PostViewModel.setDetail launches it as a coroutine block (Java: new CommentsLoadTask(summary, vm, null)).
class CommentsLoadTask(
    private val summary: Summary,
    private val viewModel: PostViewModel
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNUSED_PARAMETER")
    constructor(summary: Summary, viewModel: PostViewModel, continuation: Any?) : this(summary, viewModel)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        try {
            val response = requestArray("summary_comments", Pair("summary_id", summary.id.toString()))
            // The comments (id, username, comment, created_at), as StudyApi.parseTopicComments reads them.
            val comments = StudyApi.parseTopicComments(parseArray(response))
            // Replaces the whole list, so comments from a previously opened summary are dropped.
            updateUiState(viewModel) { UiState.copy(it, false, null, null, null, comments, false, 0x3F and 16.inv()) }
        } catch (e: Throwable) {
            // On failure the current comments are left unchanged
        }
    }
}
