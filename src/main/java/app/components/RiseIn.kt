/*
 * The "rise in" entrance of a strip's items (FeedComponents.StoryItem): the item fades in while it moves up from
 * distance dp below its place, starting delayIndex * 60 ms after it first appears (so a strip's items come in one
 * after another), over 420 ms.
 */
@file:JvmName("RiseIn")

package app.components

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.delay

@Composable
fun riseIn(modifier: Modifier, delayIndex: Int, distance: Float): Modifier {
    val progress = remember { Animatable(0f) }
    LaunchedEffect(Unit) {
        delay(delayIndex * 60L)
        progress.animateTo(1f, tween(420))
    }
    return modifier.graphicsLayer {
        alpha = progress.value
        translationY = (1f - progress.value) * distance.dp.toPx()
    }
}
