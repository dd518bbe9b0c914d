/*
 * Looks up a deck preview for the entered code. It clears the old preview first and holds busy
 * during the lookup.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.api.DeckRepository
import app.api.Preview
import kotlinx.coroutines.CoroutineScope

private suspend fun CoroutineScope.validateCodeTask(
    preview: MutableState<Preview?>,
    code: MutableState<String>,
    busy: MutableState<Boolean>,
) {
    preview.value = null
    // Only complete seven-character codes are looked up.
    if (code.value.length != 7) return
    busy.value = true
    // Failures are discarded, so the preview stays null.
    runCatching { DeckRepository.getDeckPreview(code.value) }.onSuccess { preview.value = it }
    busy.value = false
}
