/*
 * Saves input through saveCharacter and, on success, stores the returned normalized value in
 * cardNumberState. Either outcome shows a snackbar.
 */
package app.profile

import androidx.compose.runtime.MutableState
import app.ui.components.Snackbars

internal class CardNumberUpdater(
    private val input: String,
    private val cardNumberState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // launched as a coroutine block (ScreenLambdas: new CardNumberUpdater(key, state, busy, null))
    constructor(input: String, cardNumberState: MutableState<String?>, loadingState: MutableState<Boolean>,
        completion: kotlin.coroutines.Continuation<*>?) : this(input, cardNumberState, loadingState)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = update()

    suspend fun update() {
        saveCharacter(input)
            .onSuccess { normalized ->
                cardNumberState.value = normalized
                Snackbars.showMessage("کاراکترت عوض شد ✅", false)
            }
            .onFailure { e ->
                Snackbars.showMessage(e.message ?: "ذخیره نشد", false)
            }
        // The Result is handled rather than thrown, so loadingState is cleared after both success
        // and failure.
        loadingState.value = false
    }
}
