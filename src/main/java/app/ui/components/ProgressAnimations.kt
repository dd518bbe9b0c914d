/*
 * Tap animations that chat's ActionRunner launches (kinds 1 and 2, used by FormComponentsKt's tap-to-bounce
 * items): each runs the item's bounce progress, an Animatable<Float> that the item turns into a scale of
 * 1 + k*sin(pi*progress), from 0 to 1 once (bounceAnimation, 520 ms), so the icon swells and settles.
 */
package app.ui.components

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope

class PressAnimation(private val progress: Animatable<Float, AnimationVector1D>) : suspend (CoroutineScope) -> Unit {
    /** As the Java callers build it: the animatable as a v.d_2 and the unused continuation slot. */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    constructor(progress: v.d_2, continuation: Any?) : this(progress.real as Animatable<Float, AnimationVector1D>)

    override suspend fun invoke(scope: CoroutineScope) {
        bounceAnimation(progress)
    }
}

class BounceAnimation(private val progress: Animatable<Float, AnimationVector1D>) : suspend (CoroutineScope) -> Unit {
    /** As the Java callers build it: the animatable as a v.d_2 and the unused continuation slot. */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    constructor(progress: v.d_2, continuation: Any?) : this(progress.real as Animatable<Float, AnimationVector1D>)

    /** As TaskLauncher (kind 1) builds it: the second version's Animatable (o.d_2). */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    constructor(progress: o.d_2, continuation: Any?) : this(progress.toReal() as Animatable<Float, AnimationVector1D>)

    override suspend fun invoke(scope: CoroutineScope) {
        bounceAnimation(progress)
    }
}
