// Helper for app.paging.C_2 / D_2 built from a transition's data (app.paging.Q_2 with an app.paging.O slide):
// slideIn / slideOut along one axis, whose offset lambda takes IntSize and gives IntOffset (value classes
// Java can't build): vertical gives IntOffset(0, offset(height)), horizontal IntOffset(offset(width), 0).
@file:JvmName("Slides")

package uibridge

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.slideIn
import androidx.compose.animation.slideOut
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

private fun axisOffset(vertical: Boolean, offset: (Int) -> Int): (IntSize) -> IntOffset =
    { if (vertical) IntOffset(0, offset(it.height)) else IntOffset(offset(it.width), 0) }

@Suppress("UNCHECKED_CAST")
fun slideAxisIn(spec: FiniteAnimationSpec<*>?, vertical: Boolean, offset: (Int) -> Int): EnterTransition =
    if (spec == null) slideIn(initialOffset = axisOffset(vertical, offset))
    else slideIn(spec as FiniteAnimationSpec<IntOffset>, axisOffset(vertical, offset))

@Suppress("UNCHECKED_CAST")
fun slideAxisOut(spec: FiniteAnimationSpec<*>?, vertical: Boolean, offset: (Int) -> Int): ExitTransition =
    if (spec == null) slideOut(targetOffset = axisOffset(vertical, offset))
    else slideOut(spec as FiniteAnimationSpec<IntOffset>, axisOffset(vertical, offset))
