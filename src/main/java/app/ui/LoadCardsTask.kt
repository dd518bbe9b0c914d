/*
 * Loads due cards for one deck into Compose state, setting busy during the request and storing an
 * error message and a completion time.
 */
package app.ui

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import app.api.Card
import app.api.DeckRepository
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.loadCardsTask(
    busy: MutableState<Boolean>,
    error: MutableState<String?>,
    set: Int,
    items: MutableState<List<Card>>,
    timestamp: MutableLongState,
) {
    busy.value = true
    error.value = null
    runCatching { DeckRepository.getDueCards(set, 60, 20) }
        .onFailure { if (it is CancellationException) { busy.value = false; throw it } }
        .onSuccess { items.value = it }
        .onFailure { error.value = it.message ?: "دریافت کارت\u200Cها ناموفق بود" }
    busy.value = false
    // Reached after both success and ordinary failure.
    timestamp.longValue = System.currentTimeMillis()
}
