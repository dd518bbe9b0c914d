package app.ui.sheet

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class SearchDebounceTask(
    private val viewModel: LibraryViewModel,
    private val queryState: MutableState<LibraryState>
) {
    suspend operator fun invoke() {
        // Waits 450 ms before searching.
        delay(450)
        if (!queryState.value.query.isBlank()) {
            val query = viewModel.state.value.query.trim()
            if (query.length != 0) {
                // Launched in viewModelScope, so the search outlives cancellation of this task.
                viewModel.viewModelScope.launch { SearchMusic(query, viewModel)() }
            }
        }
    }
}
