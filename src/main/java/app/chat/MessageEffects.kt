/*
 * LaunchedEffect blocks of the chat message UI (MessageUiKt, Java: each built as new X(..., null) and run by
 * T.p_2.e as a c6.e_2 coroutine block):
 * - EmojiRowLambda: an emoji of the big-emoji row bursts once after it appears (when animate is set): after
 *   a delay staggered by its index, its burst counter goes up by one.
 * - AlphaLambda: a new message's appear animation goes from 0 to 1 (an old one is already at 1).
 * - VisibilityLambda: a reaction chip's appear animation goes to 1 when the chip is new (onOpponent set).
 * jumpButton is the jump-to-bottom button's content (ComposeContentLambda kind 0).
 * - ListStateLambda: follows the message list's scrolling into scrolling (true while the list moves, false
 *   again a second after it stops), which shows and hides the floating date label.
 */
@file:JvmName("MessageEffects")

package app.chat

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.snapshotFlow
import androidx.compose.material.icons.filled.KeyboardArrowDown
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest

@Suppress("UNCHECKED_CAST")
private fun start(p2: Any?, block: suspend () -> Unit): Any? =
    block.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)

@Suppress("UNCHECKED_CAST")
private fun floatAnim(a: v.d_2): Animatable<Float, AnimationVector1D> = a.real as Animatable<Float, AnimationVector1D>

class EmojiRowLambda(
    private val animate: Boolean,
    private val index: Int,
    private val burstCount: T.Y_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : c6.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = start(p2) {
        if (animate) {
            delay(120L + index * 90L)
            burstCount.setIntValue(burstCount.getIntValue() + 1)
        }
    }
}

class AlphaLambda(
    private val isNew: Boolean,
    private val appearAnim: v.d_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : c6.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = start(p2) {
        val a = floatAnim(appearAnim)
        if (isNew) a.animateTo(1f, tween(260)) else a.snapTo(1f)
    }
}

class VisibilityLambda(
    private val onOpponent: Boolean,
    private val appearAnim: v.d_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : c6.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = start(p2) {
        val a = floatAnim(appearAnim)
        if (onOpponent) a.animateTo(1f, tween(220)) else a.snapTo(1f)
    }
}

class ListStateLambda(
    private val listState: B.E_2,
    private val scrolling: T.U_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : c6.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = start(p2) {
        snapshotFlow { listState.real.isScrollInProgress }.collectLatest { moving ->
            if (moving) {
                scrolling.value = true
            } else {
                delay(1000L)
                scrolling.value = false
            }
        }
    }
}

/** The jump-to-bottom button (MessageUiKt.jumpToBottomButton): a small round button with a down arrow and, when
 * messages arrived below, their count. */
@androidx.compose.runtime.Composable
fun jumpButton(count: Int, onClick: () -> Any?) {
    androidx.compose.material3.SmallFloatingActionButton(onClick = { onClick() }) {
        androidx.compose.foundation.layout.Row(verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
            androidx.compose.material3.Icon(
                androidx.compose.material.icons.Icons.Filled.KeyboardArrowDown, contentDescription = "پایین"
            )
            if (count > 0) androidx.compose.material3.Text(count.toString())
        }
    }
}

/**
 * A reaction chip's burst (ChannelCardContent kind 9): when the reaction turns into the user's own (it was not
 * mine before, wasMine), the chip shows a burst of its count for 900 ms (burstCount holds it, then null again);
 * wasMine follows the reaction afterwards. Reactions on the other side's messages (onOpponent) burst too.
 */
suspend fun reactionBurst(reaction: app.study.Reaction, onOpponent: Boolean, wasMine: T.U_2<Any?>, burstCount: T.U_2<Any?>) {
    if (reaction.mine && wasMine.value != true) {
        burstCount.value = reaction.count
        delay(900L)
        burstCount.value = null
    }
    wasMine.value = reaction.mine
}
