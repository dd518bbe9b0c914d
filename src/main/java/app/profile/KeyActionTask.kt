/*
 * SessionActionLambda kind 5's launched block (built by nothing in the tree): saves the picked key through
 * saveCharacter, as its twin CardNumberUpdater (the same key / result state / busy form, ScreenLambdas) does: on
 * success the normalized value goes to the result state and to the captured callback, either outcome shows a
 * snackbar, and the busy flag the caller set is cleared after both.
 */
package app.profile

import androidx.compose.runtime.MutableState
import app.ui.components.Snackbars

class KeyActionTask(
    private val key: String,
    private val callback: (Any?) -> Any?,
    private val resultState: MutableState<Any?>,
    private val busyState: MutableState<Any?>,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    @Suppress("UNUSED_PARAMETER")
    constructor(key: String, callback: (Any?) -> Any?, resultState: MutableState<Any?>, busyState: MutableState<Any?>,
        continuation: Any?) : this(key, callback, resultState, busyState)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        saveCharacter(key)
            .onSuccess { normalized ->
                resultState.value = normalized
                callback(normalized)
                Snackbars.showMessage("\u06a9\u0627\u0631\u0627\u06a9\u062a\u0631\u062a \u0639\u0648\u0636 \u0634\u062f \u2705", false)
            }
            .onFailure { e ->
                Snackbars.showMessage(e.message ?: "\u0630\u062e\u06cc\u0631\u0647 \u0646\u0634\u062f", false)
            }
        busyState.value = false
    }
}
