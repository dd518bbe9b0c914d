/*
 * Builds a Card from the form's state values and saves it, passing the saved result to onSaved or
 * posting a message on a null result or a failure; the saving flag is set before the attempt and
 * cleared after it.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.api.Card
import app.api.CardApi
import app.ui.components.MessageBus

/**
 * Saves current card (add or edit) then calls onSaved callback.
 */
suspend fun saveCardJob(
    existing       : Card?,
    cardType       : Int,
    saving         : MutableState<Boolean>,
    name           : MutableState<String>,
    number         : MutableState<String>,
    expiry         : MutableState<String>,
    cvv            : MutableState<String>,
    bank           : MutableState<String>,
    note           : MutableState<String>,
    onSaved        : (Card) -> Unit
) {
    saving.updateFlag(true)
    // An id of 0 marks a new card; an edited card keeps its id and position. Number, expiry and
    // cvv are trimmed, name, bank and note are not.
    val card = Card(
        id         = existing?.id ?: 0,   // 0 = new
        cardType   = cardType,
        name       = name.value,
        number     = number.value.trim(),
        expiry     = expiry.value.trim(),
        cvv        = cvv.value.trim(),
        bank       = bank.value,
        note       = note.value,
        position   = existing?.position ?: 0
    )
    runCatching { CardApi.saveCard(card) }
        .onSuccess { saved ->
            if (saved != null) onSaved(saved)
            else MessageBus.post("ذخیره نشد", false)
        }
        .onFailure { MessageBus.post(it.message ?: "ذخیره ناموفق بود", false) }
    // Reached after a failed save too, since runCatching holds the save's exception.
    saving.updateFlag(false)
}
