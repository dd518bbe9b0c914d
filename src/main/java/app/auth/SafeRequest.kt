/*
 * Runs a suspend block with shared loading and error state: the error is cleared first, and
 * loading is reset on every exit.
 */
package app.auth

import M.X_2
import kotlin.coroutines.cancellation.CancellationException

private suspend inline fun safeRequest(
    loading: X_2<Boolean>,
    error: X_2<String?>,
    snackEvent: X_2<Int>,
    block: suspend () -> Unit
) {
    loading.value = true
    error.value = null
    try {
        block()
        loading.value = false
    } catch (e: CancellationException) {
        loading.value = false
        throw e
    } catch (e: Exception) {
        error.value = e.message ?: "خطایی پیش آمد"
        // The counter changes on each failure, even when the message repeats.
        snackEvent.value = snackEvent.value + 1
        loading.value = false
    }
}
