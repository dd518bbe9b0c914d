/*
 * Submits a challenge with the user, token and paging values, shows the returned message or a
 * fixed fallback text, and then has the view model flush its pending work.
 */
package app.chat

import app.focus.BlockScope
import app.study.StudyRepository
import app.ui.components.Snackbars
import kotlinx.coroutines.CoroutineScope

// Delegates to StudyRepository.createChallenge (to, kind, minutes, days, focus mode key) and passes
// the result into Snackbars.showMessage. AnimatedStateContent variant 0 launches it
// (Java: new MessageSendTask(peer, kind, minutes, days, mode, viewModel, null)).
class MessageSendTask(
    private val userId: String,
    private val token: String,
    private val page: Int,
    private val pageSize: Int,
    private val request: BlockScope,
    private val callback: VoiceViewModel
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNUSED_PARAMETER")
    constructor(userId: String, token: String, page: Int, pageSize: Int, request: BlockScope, callback: VoiceViewModel, continuation: Any?) :
        this(userId, token, page, pageSize, request, callback)

    override suspend fun invoke(scope: CoroutineScope) {
        // Only the key of the focus mode is passed. A null result (success) falls back to the
        // default text.
        val message = StudyRepository.DAILY.createChallenge(userId, token, page, pageSize, request.key)
            ?: "پیشنهاد فرستاده شد ⚔️"
        Snackbars.showMessage(message, false)
        callback.flushPending()
    }
}
