/*
 * Imports a deck from a code through DeckRepository.importDeck, then shows either the imported
 * deck's name or the failure's message on MessageBus.
 */
package app.ui

import app.api.DeckRepository
import app.ui.components.MessageBus
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.addItemToSetTask(code: String) {
    runCatching { DeckRepository.importDeck(code) }
        .onSuccess { MessageBus.show("«${it.name}» به دسته\u200Cهایت اضافه شد", false) }
        .onFailure { MessageBus.show(it.message ?: "کد نامعتبر است", false) }
}
