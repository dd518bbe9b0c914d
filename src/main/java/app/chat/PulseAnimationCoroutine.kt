/*
 * Brings one dot's alpha up to full opacity after a delay based on its index, so a row of dots
 * lights up in turn.
 */
package app.chat

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import kotlinx.coroutines.delay

// Staggers each dot by its index before springing its alpha up to full.
internal suspend fun pulseAnimationCoroutine(
    dotIndex: Int,
    alpha: Animatable<Float, AnimationVector1D>,
) {
                    // At 30 ms per index, dot 0 starts at once and dot 3 waits 90 ms.
                    delay(dotIndex * 30L)
                    // A damping ratio below 1 lets the spring overshoot slightly before it settles
                    // at 1f.
                    alpha.animateTo(
                        1f,
                        spring(
                            dampingRatio = 0.6f,
                            stiffness = 500f,
                        ),
                    )
}
