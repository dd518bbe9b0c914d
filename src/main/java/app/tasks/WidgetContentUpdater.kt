/*
 * Turns drag gestures into calls of the content callback. Each call passes the horizontal delta, a
 * 72dp threshold in pixels, and whether the drag ended normally.
 */
package app.tasks

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import app.ui.ColorSchemeHolder

class WidgetContentUpdater(private val colors: ColorSchemeHolder, private val content: (Float, Float, Boolean) -> Unit) {

    suspend fun run(receiver: PointerInputScope) {
        // 72dp in pixels
        val threshold = receiver.density * 72
        receiver.detectDragGestures(
            onDragStart = { colors.onDragStart(it) },
            onDragEnd = { content(0f, threshold, true) },
            onDragCancel = { content(0f, threshold, false) },
            onDrag = { _, dragAmount -> content(dragAmount.x, threshold, false) },
        )
    }
}
