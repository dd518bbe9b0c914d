package app.room

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Fills the progress in 44 linear steps of 50 ms, then clears the flag. */
class ProgressAnimContinuation(
  private val progressState: MutableFloatState,
  private val loadingFlag: MutableState<kotlin.Boolean>,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    for (i in 1..44) {
      // Progress goes from 1/44 up to exactly 1.0, over about 2.2 s (44 × 50 ms).
      progressState.floatValue = i.toFloat() / 44
      delay(50L)
    }
    // The flag is cleared only after the full run. A cancellation leaves it set.
    loadingFlag.value = false
  }
}
