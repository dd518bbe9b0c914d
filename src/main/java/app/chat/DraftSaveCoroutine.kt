/*
 * Waits 400 ms, then either stops, clears the searching flag, or launches a search on the
 * controller's scope.
 */
package app.chat

import androidx.compose.runtime.State
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

// Debounces the query, then either clears the searching flag or runs the search on the trimmed text.
internal suspend fun draftSaveCoroutine(
    controller: PlayerViewModel,
    js: State<SearchState>,
) {
                    delay(400L)
                    // A blank query in the passed State ends the wait with no change, and the
                    // searching flag stays as it was.
                    if (js.value.query.isBlank()) {
                        return
                    }
                    // The query is read again from the controller after the delay, so text typed
                    // during the wait is what gets searched.
                    val query = controller.state.value.query.trim()
                    if (query.isEmpty()) {
                        controller.state.update { it.copy(searching = false) }
                        return
                    }
                    // Launched on viewModelScope, so the search is not cancelled along with this
                    // coroutine.
                    controller.viewModelScope.launch {
                        searchCoroutine(controller, query)
                    }
}
