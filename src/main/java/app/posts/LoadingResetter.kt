/*
 * Clears a shared loading flag 900 milliseconds after being launched. The coroutine scope argument
 * is ignored, and cancelling the coroutine during the delay leaves the flag unchanged.
 */
package app.posts

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class LoadingResetter(
  private val loadingState: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
  // Launched as a coroutine block (Java: new LoadingResetter(state, null), ActionDispatcher2 kind 7).
  @Suppress("UNUSED_PARAMETER")
  constructor(loadingState: MutableState<Boolean>, continuation: Any?) : this(loadingState)

  override suspend fun invoke(scope: CoroutineScope) = reset()

  suspend fun reset() {
    delay(900)
    loadingState.value = false
  }
}
