/*
 * Two keyframes added in one call, as the celebration's scale pop (app.ui.components.CelebrationSequence)
 * adds them to its keyframes block: `value at atMillis` and `endValue at endMillis`.
 */
package app.study.shared

import androidx.compose.animation.core.KeyframesSpec

object KeyframeSteps {
    @JvmStatic
    fun add(value: Float, config: KeyframesSpec.KeyframesSpecConfig<Float>, atMillis: Int, endValue: Float, endMillis: Int) {
        with(config) {
            value at atMillis
            endValue at endMillis
        }
    }
}
