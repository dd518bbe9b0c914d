/*
 * Declines an offer through the daily study repository. A returned error string is shown as a
 * snackbar; otherwise the status becomes "declined".
 */
package app.chat

import androidx.compose.runtime.MutableState
import app.study.Offer
import app.study.StudyRepository
import app.ui.components.Snackbars

private class ConfirmDeclineCoroutine(
    private val config: Offer,
    private val loadingState: MutableState<Boolean>,
    private val statusState: MutableState<String>,
) {
    suspend fun run() {
        val error = StudyRepository.DAILY.respondChallenge(config.id, false)
        // Reset before checking the result, so loading stops on success and on error alike.
        loadingState.value = false
        if (error != null) {
            Snackbars.showMessage(error, false)
        } else {
            statusState.value = "declined"
        }
    }
}
