package app.ui.sheet

import app.api.parseArray
import app.api.requestArray
import app.study.StudyApi
import kotlinx.coroutines.flow.update

class SummariesLoadTask(
    private val viewModel: PostViewModel
) {
    suspend operator fun invoke() {
        // Read once before the request, so later category changes do not affect this load.
        val category = viewModel.uiState.value.category
        try {
            val params: Array<Pair<String, String>> =
                if (!category.isBlank()) arrayOf(Pair("category", category)) else arrayOf()
            val response = requestArray("summaries", *params)
            val summaries = StudyApi.parsePosts(parseArray(response))
            viewModel.uiState.update { it.copy(loading = false, summaries = summaries) }
        } catch (e: Throwable) {
            // Loading clears on failure too, and existing summaries are kept.
            viewModel.uiState.update { it.copy(loading = false) }
        }
    }
}
