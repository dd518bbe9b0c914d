/*
 * Saves each given card in turn, counts those the server returned, then reloads the list for the
 * type and posts how many were added.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.api.Card
import app.api.CardApi
import app.api.toPersianInt
import app.ui.components.MessageBus

/** Saves a list of newly added cards then refreshes. */
suspend fun addCardsJob(
    cards: ArrayList<Card>, typeId: Int,
    cardList: MutableState<List<Card>>, loading: MutableState<Boolean>
) {
    var added = 0
    for (card in cards) {
        // A failed save or a null result is skipped without stopping the loop and is not counted.
        runCatching { CardApi.saveCard(card) }.onSuccess { if (it != null) added++ }
    }
    loadCards(typeId, cardList, loading)
    MessageBus.post("${added.toPersianInt()} کارت اضافه شد", false)
}
