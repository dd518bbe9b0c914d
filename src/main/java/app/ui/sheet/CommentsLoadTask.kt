package app.ui.sheet

import app.api.parseArray
import app.api.requestArray
import app.study.StudyApi
import app.study.Summary
import kotlinx.coroutines.flow.update

class CommentsLoadTask(
    private val summary: Summary,
    private val viewModel: PostViewModel
) {
    suspend operator fun invoke() {
        try {
            val response = requestArray("summary_comments", Pair("summary_id", summary.id.toString()))
            val comments = StudyApi.parseComments(parseArray(response))
            // Replaces the whole list, so comments from a previously opened summary are dropped.
            viewModel.uiState.update { it.copy(comments = comments) }
        } catch (e: Throwable) {
            // On failure the current comments are left unchanged
        }
    }
}
