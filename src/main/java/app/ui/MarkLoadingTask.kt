/*
 * Sets the busy flag first, then hands the error and busy states to loadDecks.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

private suspend fun CoroutineScope.markLoadingTask(busy: MutableState<Boolean>, error: MutableState<String?>) {
    busy.value = true
    loadDecks(error, busy)
}
