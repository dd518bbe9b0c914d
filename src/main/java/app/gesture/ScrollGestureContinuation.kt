package app.gesture

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

/** Runs the drag detector and always signals the owner when it ends; a cancellation is swallowed while [scrollState] is still active. */
class ScrollGestureContinuation(
  private val owner: GestureOwner,
  private val scrollState: CoroutineScope,
) : suspend (PointerInputScope) -> Unit {
  override suspend fun invoke(scope: PointerInputScope) {
    val gestureScope = scope
    val lock = DragSignal.Stop
    val dragging = owner.enabled
    val state = owner.state
    try {
      try {
        androidx.`compose`.`foundation`.gestures.b_2.a(gestureScope, dragging, owner.mutex, state)
      } catch (e: CancellationException) {
        // The cancellation is rethrown only once scrollState is no longer active. While it is
        // still active, the detector ending this way counts as a normal finish.
        if (!scrollState.isActive) throw e
      }
    } finally {
      // This runs on every exit, including a rethrown cancellation, so the owner always receives
      // the Stop signal.
      owner.mutex.unlock(lock)
    }
  }
}
