package app.tasks

import androidx.compose.foundation.gestures.detectDragGesturesAfterLongPress
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The pointerInput block of a task row (StreakComponents.taskRow: `new TaskRowDragHandler(haptic,
 * onDrag, null)`, run by v0.v_2.a with the row's PointerInputScope): a long press lifts the row with
 * a long-press haptic tick, then each drag step is handed to onDrag as (phase, dx, dy) with phase 0
 * at the start, 1 for a move and 2 at the end or cancel (the tasks body passes a no-op: rows are not
 * reordered by drag there).
 */
class TaskRowDragHandler(
    private val haptic: r0.a_2,
    private val onDrag: c6.f_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : c6.e_2 {
    private suspend fun PointerInputScope.detect() {
        detectDragGesturesAfterLongPress(
            onDragStart = {
                haptic.real.performHapticFeedback(HapticFeedbackType.LongPress)
                onDrag.e(0, 0f, 0f)
            },
            onDragEnd = { onDrag.e(2, 0f, 0f) },
            onDragCancel = { onDrag.e(2, 0f, 0f) },
            onDrag = { change, amount ->
                change.consume()
                onDrag.e(1, amount.x, amount.y)
            },
        )
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val real = (scope as v0.B_2).real
        return suspend { real.detect() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
