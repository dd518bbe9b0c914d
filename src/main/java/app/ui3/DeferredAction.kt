/*
 * The flashcard top bar's share action (app/report/ReportSection kind 3, the first icon button,
 * "اشتراک"): a deck's share code that is already known is shown at once; otherwise one is
 * requested from the server (FlashcardRepository.shareDeck, action fc_share) on the screen's scope,
 * stored in shareCode, and then shown. The same steps as CardScreensKt.kt's shareDeck. Kind 1 is
 * the only kind the tree builds.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import app.study.FlashcardRepository
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class DeferredAction(
    private val scope: CoroutineScope,
    private val shareCode: MutableState<String>,
    private val showShare: MutableState<Boolean>,
    private val deckId: Int,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        // A known code is shown right away; otherwise one is requested first.
        if (shareCode.value.isNotBlank()) {
            showShare.value = true
            return
        }
        scope.launch {
            try {
                shareCode.value = FlashcardRepository.shareDeck(deckId)
                showShare.value = true
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // The request failed: nothing to show; the next tap asks again.
            }
        }
    }
}
