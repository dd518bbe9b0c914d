@file:JvmName("ChatSwipeUi")
/*
 * Two pieces of the chat message row (MessageUiKt):
 * InlineEmoji: a custom emoji drawn inline in a message's text (InlineEmojiContent, the content of each
 *   InlineTextContent placeholder MessageUiKt builds for the text's emoji ids): the emoji's drawable filling the
 *   placeholder.
 * SwipeReplyBar: the swipe-to-reply area of MessageUiKt.swipeToReply (ReplyBarLambda): dragging the bubble to the
 *   right moves it with the drag (reveal, an Animatable starting at 0), a reply arrow fades in behind it, and
 *   past the threshold (64 dp) the row is marked active; letting go there gives a haptic tick and onReply, and
 *   the bubble springs back either way.
 * inlineTextPolicy: the layout of MessageUiKt.inlineText (InlineSlotLambda): the message text and the trailing
 *   slot (the time and ticks); the trailing slot sits at the end of the text's last line when it fits there,
 *   else on a line of its own under the text, at the end side. holders[0] is the text's last layout result.
 */
package app.chat

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.Image
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.background
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.material.icons.filled.Close
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.math.roundToInt

@Composable
fun InlineEmoji(resId: Int) {
    Image(painterResource(resId), contentDescription = null, modifier = Modifier.fillMaxSize())
}

@Suppress("UNCHECKED_CAST")
@Composable
fun SwipeReplyBar(
    reveal: v.d_2,
    threshold: Float,
    scope: CoroutineScope,
    haptics: r0.a_2?,
    onReply: () -> Any?,
    active: MutableState<Any?>,
    bubble: (Any?, Any?) -> Any?,
) {
    val anim = reveal.real as Animatable<Float, AnimationVector1D>
    val limit = if (threshold > 0f) threshold else 1f
    fun settle() {
        active.value = false
        scope.launch { anim.animateTo(0f) }
    }
    Box(
        Modifier.fillMaxWidth().pointerInput(limit) {
            detectHorizontalDragGestures(
                onDragEnd = {
                    if (anim.value >= limit) {
                        haptics?.real?.performHapticFeedback(HapticFeedbackType.LongPress)
                        onReply()
                    }
                    settle()
                },
                onDragCancel = { settle() },
                onHorizontalDrag = { change, dx ->
                    change.consume()
                    val next = (anim.value + dx).coerceIn(0f, limit * 1.4f)
                    active.value = next >= limit
                    scope.launch { anim.snapTo(next) }
                },
            )
        }
    ) {
        val progress = (anim.value / limit).coerceIn(0f, 1f)
        Text(
            "\u21A9\uFE0F", fontSize = 18.sp,
            modifier = Modifier.align(Alignment.CenterStart).padding(start = 8.dp)
                .graphicsLayer { alpha = progress; scaleX = 0.6f + 0.4f * progress; scaleY = 0.6f + 0.4f * progress },
        )
        Box(Modifier.offset { IntOffset(anim.value.roundToInt(), 0) }) {
            bubble.invoke(T.o_2.of(currentComposer), 0)
        }
    }
}

fun inlineTextPolicy(holders: Array<I0.C_2?>): MeasurePolicy = MeasurePolicy { measurables, constraints ->
    val loose = constraints.copy(minWidth = 0, minHeight = 0)
    val text = measurables[0].measure(loose)
    val trailing = measurables.getOrNull(1)?.measure(loose)
    var width = text.width
    var height = text.height
    var tx = 0
    var ty = 0
    if (trailing != null) {
        val layout = holders.getOrNull(0)?.real
        val last = if (layout != null && layout.lineCount > 0) layout.lineCount - 1 else -1
        val lastWidth = if (last >= 0) (layout!!.getLineRight(last) - layout.getLineLeft(last)).toInt() else text.width
        if (lastWidth + trailing.width <= constraints.maxWidth) {
            width = maxOf(text.width, lastWidth + trailing.width)
            ty = maxOf(0, text.height - trailing.height)
            height = maxOf(text.height, trailing.height)
        } else {
            width = maxOf(text.width, trailing.width)
            ty = text.height
            height = text.height + trailing.height
        }
        width = width.coerceIn(constraints.minWidth, maxOf(constraints.minWidth, constraints.maxWidth))
        tx = width - trailing.width
    }
    layout(width, height) {
        text.placeRelative(0, 0)
        trailing?.placeRelative(tx, ty)
    }
}

/**
 * The reply preview above the message field (CardComponents.ReplyPreview): an accent bar, the replied-to
 * sender (bold, primary) over a one-line preview of that message, and a close button that drops the reply.
 */
@Composable
fun ReplyPreviewBar(sender: String?, preview: String?, onClose: () -> Any?) {
    val scheme = androidx.compose.material3.MaterialTheme.colorScheme
    androidx.compose.foundation.layout.Row(
        Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 6.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(
            Modifier.padding(end = 8.dp).size(3.dp, 32.dp).background(scheme.primary)
        )
        androidx.compose.foundation.layout.Column(Modifier.weight(1f)) {
            Text(sender ?: "", color = scheme.primary, fontSize = 13.sp,
                fontWeight = androidx.compose.ui.text.font.FontWeight.Bold, maxLines = 1)
            Text(preview ?: "", color = scheme.onSurfaceVariant, fontSize = 13.sp, maxLines = 1,
                overflow = androidx.compose.ui.text.style.TextOverflow.Ellipsis)
        }
        androidx.compose.material3.IconButton(onClick = { onClose() }) {
            androidx.compose.material3.Icon(
                androidx.compose.material.icons.Icons.Filled.Close, contentDescription = null,
                tint = scheme.onSurfaceVariant,
            )
        }
    }
}
