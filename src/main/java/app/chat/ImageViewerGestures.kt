/*
 * The pointerInput blocks of the full-screen image viewer (app.ui.callbacks.ScreenContent kind 1), over the viewer's
 * zoom (scale, a float state starting at 1) and pan (offset, a state of a k0.c_2 Offset starting at zero):
 * ImageGestureHandler: pinch to zoom (1x .. 5x) and drag to pan while zoomed; back at 1x the pan resets.
 * ImagePointerHandler: a double tap toggles between 1x and 2.5x (and recentres).
 * Both are run by v0.v_2.a (Modifier.pointerInput) with the viewer's PointerInputScope (a v0.B_2).
 */
package app.chat

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ImageGestureHandler(
    private val scale: T.X_2,
    private val offset: T.U_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : c6.e_2 {
    private suspend fun PointerInputScope.detect() {
        detectTransformGestures { _, pan, zoom, _ ->
            val next = (scale.j() * zoom).coerceIn(1f, 5f)
            scale.l(next)
            val current = (offset.value as? k0.c_2)?.a ?: k0.c_2.b
            val moved = if (next <= 1f) k0.c_2.b
                else k0.c_2.pack(k0.c_2.d(current) + pan.x, k0.c_2.e(current) + pan.y)
            offset.value = k0.c_2(moved)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val real = (scope as v0.B_2).real
        return suspend { real.detect() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}

class ImagePointerHandler(
    private val scale: T.X_2,
    private val offset: T.U_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : c6.e_2 {
    private suspend fun PointerInputScope.detect() {
        detectTapGestures(onDoubleTap = {
            scale.l(if (scale.j() > 1f) 1f else 2.5f)
            offset.value = k0.c_2(k0.c_2.b)
        })
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val real = (scope as v0.B_2).real
        return suspend { real.detect() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
