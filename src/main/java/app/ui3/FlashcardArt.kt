/*
 * Drawing and effect bodies of app.ui3.FlashcardUiKt's flashcard widgets that its small Java blocks hand on
 * to: the moving shine of the gradient button (FlashcardUiKt.GradientButton's ButtonShineDrawer), the gloss on
 * the card-type badge (app.draw.ContentLambda kind 8), the pulsing placeholder bars of the loading card
 * (app.loading.ShimmerContentLambda) and the LaunchedEffect that animates the progress ring
 * (AnimationLambda2).
 */
@file:JvmName("FlashcardArt")

package app.ui3

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The button's shine: a soft white band, a fifth of the width wide, centred at shine * width (shine runs
 * -0.4..1.4, so the band enters from the left edge and leaves past the right one).
 */
fun drawButtonShine(scope: DrawScope, shine: Float) {
    val w = scope.size.width
    if (w <= 0f) return
    val centre = shine * w
    val half = w * 0.2f
    scope.drawRect(
        brush = Brush.horizontalGradient(
            listOf(Color.Transparent, Color.White.copy(alpha = 0.28f), Color.Transparent),
            startX = centre - half,
            endX = centre + half
        ),
        topLeft = Offset(centre - half, 0f),
        size = Size(half * 2f, scope.size.height)
    )
}

/** The badge's gloss: a translucent white rounded highlight over the top 45% of the badge. */
fun drawBadgeGloss(scope: DrawScope) {
    val w = scope.size.width
    val h = scope.size.height
    scope.drawRoundRect(
        brush = Brush.verticalGradient(listOf(Color.White.copy(alpha = 0.32f), Color.Transparent), startY = 0f, endY = h * 0.45f),
        topLeft = Offset(w * 0.08f, h * 0.05f),
        size = Size(w * 0.84f, h * 0.4f),
        cornerRadius = CornerRadius(w * 0.2f, w * 0.2f)
    )
}

/** The loading card's content: three placeholder bars whose alpha follows pulse (0.35..0.85). */
@Composable
fun ShimmerCardContent(pulse: Float, barColor: Long) {
    val color = Color(barColor.toULong()).copy(alpha = pulse.coerceIn(0f, 1f))
    Column(Modifier.padding(18.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Box(Modifier.fillMaxWidth(0.55f).height(18.dp).background(color, RoundedCornerShape(9.dp)))
        Box(Modifier.fillMaxWidth().height(12.dp).background(color, RoundedCornerShape(6.dp)))
        Box(Modifier.fillMaxWidth(0.8f).height(12.dp).background(color, RoundedCornerShape(6.dp)))
    }
}

/**
 * The progress ring's LaunchedEffect block (Java: new AnimationLambda2(animated, progress, null), keyed on
 * progress): animates the ring's Animatable from where it is to progress over 900 ms.
 */
class AnimationLambda2(private val animated: v.d_2, private val progress: Float, @Suppress("UNUSED_PARAMETER") completion: Any?) : c6.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend { (animated.real as Animatable<Float, AnimationVector1D>).animateTo(progress, tween(900)); Unit }
            .startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
}
