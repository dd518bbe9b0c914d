package app.posts

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class LoadingResetter(
  private val loadingState: MutableState<Boolean>
) {
  suspend fun reset() {
    // Keeps the loading flag set for 900 ms before clearing it.
    delay(900)
    loadingState.value = false
  }
}
