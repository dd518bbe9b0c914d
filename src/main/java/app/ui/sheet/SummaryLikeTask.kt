package app.ui.sheet

import app.api.requestArray
import app.study.Summary
import app.ui.components.UnaryLambda
import kotlinx.coroutines.flow.update

class SummaryLikeTask(
    private val summary: Summary,
    private val callback: UnaryLambda,
    private val viewModel: PostViewModel
) {
    suspend operator fun invoke() {
        try {
            // The action comes from the liked flag captured when this task was built, so the
            // request toggles that state.
            val action = if (summary.liked) "summary_unlike" else "summary_like"
            requestArray(action, Pair("id", summary.id.toString()))
            callback.invoke(null)
            viewModel.loadSummaries()
            val updated = viewModel.uiState.value.summaries.firstOrNull { it.id == summary.id }
            // Detail is replaced only if the reloaded list still holds this id.
            if (updated != null) viewModel.uiState.update { it.copy(detail = updated) }
        } catch (e: Exception) {
            // A null exception message falls back to fixed text.
            callback.invoke(e.message ?: "خطا")
        }
    }
}
