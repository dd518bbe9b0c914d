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
) {
    suspend fun update() {
        saveCharacter(input)
            .onSuccess { normalized ->
                cardNumberState.value = normalized
                Snackbars.showMessage("کاراکترت عوض شد ✅", isError = false)
            }
            .onFailure { e ->
                Snackbars.showMessage(e.message ?: "ذخیره نشد", isError = false)
            }
        // The Result is handled rather than thrown, so loadingState is cleared after both success
        // and failure.
        loadingState.value = false
    }
}
