// Helper for the material stubs of files of another version (material.ButtonDefaults): Kotlin functions
// that Java can't reach directly (Color and Dp are inline value classes passed as long/float). Each hands
// on to the real material3 1.3.1 ButtonDefaults function of the same name.
@file:JvmName("MaterialBridge")

package material

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** ButtonDefaults.buttonColors(container, content, disabledContainer, disabledContent); a mask bit (0..3) set leaves that colour to the theme. */
@Composable
fun buttonColors(container: Long, content: Long, disabledContainer: Long, disabledContent: Long, mask: Int): androidx.compose.material3.ButtonColors {
    fun c(bit: Int, v: Long) = if (mask and (1 shl bit) != 0) Color.Unspecified else Color(v.toULong())
    return androidx.compose.material3.ButtonDefaults.buttonColors(
        containerColor = c(0, container), contentColor = c(1, content),
        disabledContainerColor = c(2, disabledContainer), disabledContentColor = c(3, disabledContent)
    )
}

/** ButtonDefaults.buttonElevation(defaultElevation, pressedElevation) (the other three keep their defaults). */
@Composable
fun buttonElevation(defaultElevation: Float, pressedElevation: Float): androidx.compose.material3.ButtonElevation =
    androidx.compose.material3.ButtonDefaults.buttonElevation(defaultElevation = defaultElevation.dp, pressedElevation = pressedElevation.dp)
