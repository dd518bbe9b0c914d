/*
 * Wraps an action with a loading flag and a cleared error, turning any thrown exception into a
 * message plus one added failure.
 */
package app.auth

import androidx.compose.runtime.MutableState
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun launchLoading(
    action: suspend () -> Unit,
    isLoading: MutableState<Boolean>,
    errorMessage: MutableState<String?>,
    failureCount: MutableState<Int>
) {
    isLoading.value = true
    errorMessage.value = null
    try {
        action()
        isLoading.value = false
    } catch (exception: CancellationException) {
        isLoading.value = false
        throw exception
    } catch (exception: Exception) {
        errorMessage.value = exception.message ?: "خطایی پیش آمد"
        failureCount.value += 1
        isLoading.value = false
    }
}
