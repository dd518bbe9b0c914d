/*
 * Turns vertical drags into a clamped pixel offset, holds the loading flag true while a drag is in
 * progress, and steps back one page when a drag at the top of the list reaches the maximum offset.
 */
package app.ui.components

import androidx.compose.foundation.gestures.detectVerticalDragGestures
import androidx.compose.runtime.IntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

internal suspend fun measureLoader(
    scope: PointerInputScope,
    loading: MutableState<Boolean>,
    partitionCount: Int,
    firstVisibleIndex: IntState,
    pageIndex: MutableState<Int>,
    pageOffsetPx: MutableState<Int>,
) {
    // Each partition is 16 dp tall, so at density 2 with three partitions the offset tops out at
    // 96 px.
    val itemHeightPx = 16 * scope.density
    scope.detectVerticalDragGestures(
        onDragStart = {
            loading.value = true
        },
        onDragEnd = {
            loading.value = false
        },
        onDragCancel = {
            loading.value = false
        },
        onVerticalDrag = { change, delta ->
            change.consume()
            val maxOffset = itemHeightPx * partitionCount
            val offset = (pageOffsetPx.value + delta).coerceIn(0f, maxOffset)
            pageOffsetPx.value = offset.toInt()

            val isAtStart = firstVisibleIndex.value == 0
            if (isAtStart && pageIndex.value > 0 && offset >= maxOffset) {
                // Resetting the offset starts the previous page at zero.
                pageIndex.value = pageIndex.value - 1
                pageOffsetPx.value = 0
            }
        }
    )
}
