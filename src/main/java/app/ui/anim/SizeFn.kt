/*
 * Offset block of a vertical slide, as AnimatedContent transitions build it by hand
 * (EnterExitTransitionKt.slideOut(spec, block)): it turns the content's full size into the offset the
 * content slides to, IntOffset(0, offsetY(height)), where offsetY is the captured function of the
 * height. mode names the transition it serves (8: the exit slide of IndexedCallback's counter).
 */
package app.ui.anim

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

class SizeFn(@JvmField val mode: Int, @JvmField val offsetY: Function1<Any?, Any?>) : (IntSize) -> IntOffset {
    override fun invoke(size: IntSize): IntOffset = IntOffset(0, offsetY(size.height) as Int)
}
