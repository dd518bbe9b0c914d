// Stands in for androidx.compose.foundation.gestures.TapGestureDetectorKt (scrambled x.v1_2): d is detectTapGestures on a
// pointerInput scope (the real PointerInputScope or its v0.B_2 wrapper). d(scope, onDoubleTap, onLongPress, onTap) and
// d(scope, onTap): each callback is a one-argument function (c6.c_2 or a Kotlin lambda) that gets the tap position as
// the boxed Offset k0.c_2; null leaves that gesture out. Hands on to the real detectTapGestures (default onPress).
package x

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

object v1_2 {
    private fun real(scope: Any?): PointerInputScope = if (scope is v0.B_2) scope.real else scope as PointerInputScope

    @Suppress("UNCHECKED_CAST")
    private fun handler(callback: Any?): ((Offset) -> Unit)? {
        val function = callback as? Function1<Any?, Any?> ?: return null
        return { offset -> function(k0.c_2(k0.c_2.pack(offset.x, offset.y))) }
    }

    @JvmStatic
    suspend fun d(scope: Any?, onDoubleTap: Any?, onLongPress: Any?, onTap: Any?) {
        real(scope).detectTapGestures(onDoubleTap = handler(onDoubleTap), onLongPress = handler(onLongPress), onTap = handler(onTap))
    }

    @JvmStatic
    suspend fun d(scope: Any?, onTap: Any?) {
        d(scope, null, null, onTap)
    }
}
