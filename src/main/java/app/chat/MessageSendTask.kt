/*
 * Submits a challenge with the user, token and paging values, shows the returned message or a
 * fixed fallback text, and then has the view model flush its pending work.
 */
package app.chat

import app.study.DailyRepository
import app.ui.components.Snackbars
import kotlinx.coroutines.CoroutineScope

// Delegates to DailyRepository.createChallenge and passes the result into Snackbars.showMessage.
class MessageSendTask(
    private val userId: String,
    private val token: String,
    private val page: Int,
    private val pageSize: Int,
    private val request: app.models.ChallengeType,
    private val callback: VoiceViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Only the kind of the ChallengeType is passed. A null result falls back to the default
        // text.
        val message = DailyRepository.createChallenge(userId, token, page, pageSize, request.kind)
            ?: "پیشنهاد فرستاده شد ⚔️"
        Snackbars.showMessage(message, false)
        callback.flushPending()
    }
}
