/*
 * Looks up offer.id through fetchChallengeStates and writes the returned username into state. If
 * no entry is returned, state keeps its value.
 */
package app.chat

import androidx.compose.runtime.MutableState
import app.api.Offer
import app.api.StudyChallengeUtils

suspend fun resolveUsername(offer: Offer, state: MutableState<String>) {
    StudyChallengeUtils.fetchChallengeStates(listOf(offer.id))[offer.id]?.let { username ->
        state.value = username
    }
}
