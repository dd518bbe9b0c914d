/*
 * Loads the summary feed for the state's current category and writes it into the state. isLoading
 * is cleared on success and on failure alike.
 */
package app.chat2

import app.study.ApiClient
import kotlinx.coroutines.flow.update
import app.study.api.StudyApi

class SummariesLoader(
    private val viewModel: ChatViewModel
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // launched as a coroutine block: ChatViewModel.refresh
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {

        val no = viewModel.state.value.category

        val runCatching = runCatching {

            // A blank category sends no filter, so "" or "  " requests every summary. Otherwise
            // the category is passed as a "category" argument.
            val args = if (!no.isBlank()) arrayOf("category" to no) else emptyArray()

            val txt = ApiClient.getWithFiles("summaries", *args)

            StudyApi.parseFeedPosts(ApiClient.parseJsonArray(txt))


        }.onSuccess { list ->

            viewModel.state.update {

                it.copy(isLoading = false, summaries = list)

            }

        }

        // On failure the summaries list is left as it was and only isLoading is cleared.
        if (runCatching.exceptionOrNull() != null) {

            viewModel.state.update {

                it.copy(isLoading = false)


            }

        }


    }
}
