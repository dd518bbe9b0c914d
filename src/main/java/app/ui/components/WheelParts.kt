/*
 * Pieces of UiComponentsKt.NumberWheel (the hour / minute wheels): the vertical drag that steps the value
 * (WheelDragGesture, the wheel window's pointerInput block), the slide of the number when it changes
 * (wheelTransition, for app.widgets.WheelTransition) and the number itself (WheelNumberText, drawn by
 * AnimatedTextLambda's wheel kind). direction is 1 when the value went up, -1 when it went down.
 */
@file:JvmName("WheelParts")

package app.ui.components

import androidx.compose.animation.ContentTransform
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.gestures.detectVerticalDragGestures
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import T.Y_2 as WheelDirection

/**
 * The wheel's drag (Java: new WheelDragGesture(dragOffset, count, direction, onChange, value, null), a pointerInput
 * block): WheelScrollAction steps the value by one for every 36 dp of vertical drag, wrapping within 0 until count
 * (dragging up gives the next value, down the previous), records the direction and calls the current onChange; the
 * leftover offset is kept in dragOffset and cleared when the drag ends.
 */
class WheelDragGesture(
    private val dragOffset: androidx.compose.runtime.MutableState<Any?>,
    private val count: Int,
    private val direction: WheelDirection,
    private val onChange: androidx.compose.runtime.MutableState<Any?>,
    private val value: androidx.compose.runtime.MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : c6.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = if (p1 is v0.B_2) p1.real else p1 as PointerInputScope
        return suspend { drag(scope) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    private suspend fun drag(scope: PointerInputScope) {
        val step = with(scope) { 36.dp.toPx() }
        val size = if (count > 0) count else 1
        val onDrag = WheelScrollAction(step, size, dragOffset, direction, onChange, value)
        scope.detectVerticalDragGestures(
            onDragEnd = { dragOffset.value = 0f },
            onDragCancel = { dragOffset.value = 0f }
        ) { change, amount -> onDrag.invoke(v0.q_2.of(change), amount) }
    }
}

/** The number's change: the new one slides in from the side it moved towards while the old one slides out. */
fun wheelTransition(direction: Int): ContentTransform {
    val d = if (direction >= 0) 1 else -1
    return (slideInVertically(tween(180)) { it * d / 2 } + fadeIn(tween(180))) togetherWith
        (slideOutVertically(tween(180)) { -it * d / 2 } + fadeOut(tween(120)))
}

/** The wheel's current number, two Persian digits (as UiComponentsKt.twoDigits), bold, in color (packed). */
@Composable
fun WheelNumberText(value: Any?, color: Long) {
    val n = (value as? Number)?.toInt() ?: 0
    val digits = app.study.AppHelper.toPersianDigits(if (n in 0..9) "0$n" else n.toString())
    Text(digits, color = Color(color.toULong()), fontSize = 28.sp, fontWeight = FontWeight.Bold)
}
