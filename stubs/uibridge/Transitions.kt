// Helper for app.paging.x_2 (EnterExitTransitionKt): the enter/exit transitions with the real
// defaults where the spec is null (scaleOut's JVM name has a '-', and expand/shrink defaults use
// IntSize.VisibilityThreshold, which Java can't reach).
@file:JvmName("Transitions")

package uibridge

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.ui.unit.IntSize

@Suppress("UNCHECKED_CAST")
fun fadeIn(spec: FiniteAnimationSpec<*>?, initialAlpha: Float): EnterTransition =
    if (spec == null) fadeIn(initialAlpha = initialAlpha) else fadeIn(spec as FiniteAnimationSpec<Float>, initialAlpha)

@Suppress("UNCHECKED_CAST")
fun fadeOut(spec: FiniteAnimationSpec<*>?, targetAlpha: Float): ExitTransition =
    if (spec == null) fadeOut(targetAlpha = targetAlpha) else fadeOut(spec as FiniteAnimationSpec<Float>, targetAlpha)

@Suppress("UNCHECKED_CAST")
fun scaleOut(spec: FiniteAnimationSpec<*>?, targetScale: Float): ExitTransition =
    if (spec == null) scaleOut(targetScale = targetScale) else scaleOut(spec as FiniteAnimationSpec<Float>, targetScale)

@Suppress("UNCHECKED_CAST")
fun expandVertically(spec: FiniteAnimationSpec<*>?): EnterTransition =
    if (spec == null) expandVertically() else expandVertically(spec as FiniteAnimationSpec<IntSize>)

@Suppress("UNCHECKED_CAST")
fun shrinkVertically(spec: FiniteAnimationSpec<*>?): ExitTransition =
    if (spec == null) shrinkVertically() else shrinkVertically(spec as FiniteAnimationSpec<IntSize>)

/** expandHorizontally() with its defaults (u.x_2.a()). */
fun expandHorizontally(): EnterTransition = androidx.compose.animation.expandHorizontally()

/** shrinkHorizontally() with its defaults (u.x_2.h()). */
fun shrinkHorizontally(): ExitTransition = androidx.compose.animation.shrinkHorizontally()
