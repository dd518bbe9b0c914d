package app.tasks

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The pointerInput block of a task row (StreakComponents.taskRow: `new TaskRowDragHandler(haptic,
 * onDrag, null)`, run by v0.v_2.a with the row's PointerInputScope): PageSizeLayout's drag, each
 * step handed to onDrag as (dx, threshold, ended), TaskDragReorder's contract.
 */
class TaskRowDragHandler(
    private val haptic: r0.a_2,
    private val onDrag: c6.f_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : c6.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val real = (scope as v0.B_2).real
        return suspend { real.PageSizeLayout(haptic.real) { dx, threshold, ended -> onDrag.e(dx, threshold, ended) } }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
