package app.auth

/**
 * Plays the "shake" animation by moving [shakeAnim] through a fixed offset
 * sequence, 52 ms per step, ending at 0. Skipped when [shakeKey] is not
 * positive.
 */
internal suspend fun kotlinx.coroutines.CoroutineScope.runShakeAnimation(
    shakeKey: Int,
    shakeAnim: androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D>,
) {
    if (shakeKey <= 0) return
    val shakeSpec = androidx.compose.animation.core.tween<Float>(durationMillis = 52)
    // Six 52 ms steps take about 312 ms in total. The final 0 leaves the offset at rest.
    for (dx in listOf(-15f, 13f, -10f, 8f, -4f, 0f)) {
        shakeAnim.animateTo(dx, shakeSpec)
    }
}
