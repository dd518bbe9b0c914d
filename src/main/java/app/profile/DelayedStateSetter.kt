package app.profile

import androidx.compose.runtime.MutableState
import app.api.Award
import app.api.StudyChallengeUtils

class DelayedStateSetter(
    private val state: MutableState<Award?>,
) {

    suspend operator fun invoke() {
        // The fetched award replaces the state even when it is null.
        val award = StudyChallengeUtils.fetchAward(30)
        state.value = award
    }
}
