/*
 * Clears a non-null state to null after 2.5 seconds; a null state returns at once.
 */
package app.group

import kotlinx.coroutines.delay
import M.MutableState

internal class ResetStateAfterDelay(
    private val state: MutableState<Int?>
) : Action {

    override suspend operator fun invoke() {
        if (state.value != null) {
            delay(2500)
            state.value = null
        }
    }
}
