// Helper for p.s_2 (BorderStroke as the second version names it): BorderStroke(width.dp, brush), whose
// constructor takes a Dp (an inline class), so Java can't call it.
@file:JvmName("KBorder")

package p

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.Dp

fun brushBorder(width: Float, brush: Brush): BorderStroke = BorderStroke(Dp(width), brush)
