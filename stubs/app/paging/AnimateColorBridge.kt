// Helper for app.paging.J_2: animateColorAsState takes Color (an inline class), so its JVM name has a '-' and
// Java can't call it. Hands on to the real androidx.compose.animation.animateColorAsState.
@file:JvmName("AnimateColorBridge")

package app.paging

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color

@Composable
fun animateColor(target: Long, spec: AnimationSpec<Color>?, label: String): State<Color> =
    animateColorAsState(Color(target.toULong()), spec ?: spring(), label)

/** The packed value of the state's current colour (read as a snapshot read of the state). */
fun colorBits(state: State<Color>): Long = state.value.value.toLong()
