/*
 * Claims a challenge for the session's id and reports the result through snackbars. The list and
 * flag updates happen only after the claim call has returned.
 */
package app.chat

import androidx.compose.runtime.MutableState
import app.study.ActiveSession
import app.study.DailyRepository
import app.study.GameApi
import app.ui.components.Snackbars
import kotlinx.coroutines.CoroutineScope

// Runs the repository call for the session, shows its outcome, then reloads the list and clears the loading flag.
class ConversationSyncer(
    private val sender: ActiveSession,
    private val listOutput: MutableState<List<Map<String, Any>>>,
    private val loadingFlag: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val (note, summary) = DailyRepository.claimChallenge(sender.id)

        // A non-null note takes priority over the summary. An empty summary with no note shows
        // nothing and skips reloading the game state.
        if (note != null) {
            Snackbars.showMessage(note, false)
        } else if (summary.isNotEmpty()) {
            // Summary entries are joined with a middle dot, so two entries show as "a · b".
            Snackbars.showMessage(summary.joinToString(" · ") { it.displayText }, false)
            GameApi.loadState()
        }

        listOutput.value = DailyRepository.fetchChallenges()
        loadingFlag.setFlagValue(false)
    }
}
