/*
 * The server side of one study-challenge (duel) row's buttons (app.chat.ChatIndexAction): kind 0
 * accepts the challenge, 1 declines it (challenge_respond), 2 claims its reward (challenge_claim,
 * whose awards are shown in a snackbar). Returns the error text, or null on success.
 */
package app.chat

import app.study.StudyRepository
import app.ui.components.Snackbars
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun respondToMatch(id: Int, kind: Int): String? {
    val repo = StudyRepository.DAILY
    return when (kind) {
        0 -> repo.respondChallenge(id, true)
        1 -> repo.respondChallenge(id, false)
        else -> {
            val (error, awards) = repo.claimChallenge(id)
            if (error == null && awards.isNotEmpty()) {
                Snackbars.showMessage(awards.joinToString(" · ") { "${it.emoji} ${it.title}" }, false)
                // the coins won reach the player's state, as the first commit's claim (ChannelSaver) has them
                app.study.GameApi.loadState()
            }
            error
        }
    }
}

/**
 * Launch-block form, invoked with (scope, continuation); onResult gets the error text or null. After a success the
 * match list, where given, holds the challenge list again (challenge_list).
 */
class MatchRespondJob(
    private val id: Int,
    private val kind: Int,
    private val onResult: (String?) -> Unit,
    private val matches: M.X_2<Any?>? = null,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = {
            val error = respondToMatch(id, kind)
            if (error == null && matches != null) matches.value = app.api.StudyChallengeUtils.fetchChallenges()
            onResult(error)
        }
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
