package app.room

import androidx.compose.runtime.MutableFloatState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Fills the progress in 34 linear steps of 48 ms, then runs the callback. */
class TimerProgressContinuation(
  private val animator: () -> Unit,
  private val progressState: MutableFloatState,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    for (i in 1..34) {
      // Progress goes from 1/34 up to exactly 1.0, over about 1.6 s (34 × 48 ms = 1632 ms).
      progressState.floatValue = i.toFloat() / 34
      delay(48L)
    }
    // The callback runs only if the loop completes; a cancellation skips it.
    animator()
  }
}
