/*
 * Saves a new deck through DeckRepository.saveDeck and reports the outcome on MessageBus.
 */
package app.ui

import app.api.DeckRepository
import app.ui.components.MessageBus
import kotlinx.coroutines.CoroutineScope

private suspend fun CoroutineScope.addCardTask(name: String, category: String, level: String, description: String) {
    // Any failure is caught here and shown as a message, using its text when present.
    runCatching { DeckRepository.saveDeck(0, name, category, level, description) }
        .onSuccess { MessageBus.show("دسته ساخته شد", false) }
        .onFailure { MessageBus.show(it.message ?: "ذخیره ناموفق بود", false) }
}
