package app.ui

import androidx.compose.runtime.MutableState
import app.api.Card
import app.api.requestObject
import app.ui.components.MessageBus
import org.json.JSONObject

/** Deletes a card on the server, then removes it from the list. */
suspend fun deleteCardJob(card: Card, cards: MutableState<List<Card>>) {
    // The local list changes only after the server call succeeds, dropping every card with that
    // id.
    runCatching { requestObject("fc_card_delete", JSONObject().put("id", card.id)) }
        .onSuccess  { cards.value = cards.value.filter { it.id != card.id } }
        .onFailure  { MessageBus.post(it.message ?: "حذف ناموفق بود", false) }
}
