/*
 * After a pause tied to durationFactor, writes 1 into an integer Compose state.
 */
package app.chat

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// Sets the output to 1 after a delay calculated from the durationFactor.
class DelayedCounterSetter(
    private val durationFactor: Int,
    private val output: MutableState<Int>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The pause is 26 ms per factor plus 230 ms, so a factor of 2 waits 282 ms.
        delay(durationFactor * 26L + 230L)
        output.value = 1
    }
}
