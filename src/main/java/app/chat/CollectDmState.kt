/*
 * Collects bufferConfig without end and copies the entry for offer.id into state; updates lacking
 * that key leave state unchanged.
 */
package app.chat

import androidx.compose.runtime.MutableState
import app.api.Offer
import app.api.bufferConfig

suspend fun collectDmState(offer: Offer, state: MutableState<String>) {
    bufferConfig.collect { updates ->
        updates[offer.id]?.let { state.value = it }
    }
}
