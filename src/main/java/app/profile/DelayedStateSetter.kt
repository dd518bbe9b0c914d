/*
 * Loads awards through StudyChallengeUtils.fetchAwards(30) and writes the result into the held
 * Compose state, so composables reading it recompose.
 */
package app.profile

import androidx.compose.runtime.MutableState
import app.study.Feed as Award // the awards answer StudyChallengeUtils.fetchAwards gives
import app.api.StudyChallengeUtils

class DelayedStateSetter(
    private val state: MutableState<Award?>,
) {

    suspend operator fun invoke() {
        val award = StudyChallengeUtils.fetchAwards(30)
        state.value = award
    }
}
