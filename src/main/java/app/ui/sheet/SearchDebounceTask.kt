/*
 * Debounces a library search by waiting 450 ms, then launching SearchMusic in the view model's
 * scope if the query still has text. The same suspend body runs either through the operator or
 * through the Function2 entry, which starts it on the continuation the caller passes.
 */
package app.ui.sheet

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SearchDebounceTask(
    private val viewModel: LibraryViewModel,
    private val queryState: MutableState<LibraryState>
) : functions.Function2 {
    /** The launched-effect block form AppUtils.renderTasksScreen builds (the compiled lambda's null continuation). */
    @Suppress("UNCHECKED_CAST")
    constructor(viewModel: LibraryViewModel, queryState: MutableState<*>, @Suppress("UNUSED_PARAMETER") completion: Any?) :
        this(viewModel, queryState as MutableState<LibraryState>)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)

    suspend operator fun invoke() {
        delay(450)
        // The guard reads the passed query state, but the searched text comes from
        // viewModel.state, trimmed. For example, " ab " searches "ab", while "   " searches
        // nothing.
        if (!queryState.value.query.isBlank()) {
            val query = (viewModel.state.value as LibraryState).query.trim()
            if (query.length != 0) {
                viewModel.viewModelScope.launch { SearchMusic(query, viewModel)() }
            }
        }
    }
}
