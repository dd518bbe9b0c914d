/*
 * Ties an emoji selection to a one-second animation: once the tween reaches 1, the shared
 * selection state in the holder is reset.
 */
package app.chat

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope

// Animates to 1 over one second, then clears the selection if it still holds the expected item.
class FadeOutAndClear(
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val holder: SelectionHolder,
    private val expected: EmojiItem
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        animatable.animateTo(
            targetValue = 1f,
            animationSpec = tween(1000, 0, app.animation2.B_2.d)
        )

        val selection = holder.selection
        // The identity check keeps a newer selection, made while the animation ran, from being
        // cleared.
        if (selection.value === expected) {
            selection.value = null
        }
    }
}
