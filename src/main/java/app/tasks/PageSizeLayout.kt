/*
 * Reports horizontal drag movement to onDragEvent, passing a fixed threshold and a flag that is
 * true only when the drag ends normally; a long-press haptic marks the start.
 */
package app.tasks

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.input.pointer.PointerInputScope

// Drag handling; every drag callback shares a threshold of 72 times the density.
suspend fun PointerInputScope.PageSizeLayout(
    haptic: HapticFeedback,
    onDragEvent: (Float, Float, Boolean) -> Unit,
) {
    // PointerInputScope is a Density, so this is 72 dp in pixels; a density of 2.75 gives 198.
    val threshold = density * 72
    // End and cancel both report zero movement. Each move consumes its change and forwards only
    // the x component.
    detectDragGestures(
        onDragStart = { haptic.performHapticFeedback(HapticFeedbackType.LongPress) },
        onDragEnd = { onDragEvent(0f, threshold, true) },
        onDragCancel = { onDragEvent(0f, threshold, false) },
        onDrag = { change, dragAmount ->
            change.consume()
            onDragEvent(dragAmount.x, threshold, false)
        },
    )
}
