// Helper for the main version's text-field colour stubs (R.U1_2 OutlinedTextFieldDefaults.colors,
// R.I3_2 TextFieldDefaults.colors): the real colors(...) functions have inline Color parameters, so
// their JVM names carry a '-' and Java can't reach them. colors(outlined, values, positions, mask)
// starts from the real defaults and copies in values[i] for real parameter positions[i] whose mask bit
// is clear (positions follow the real parameter list: 0..3 text, 4..7 container, 11..13 indicator /
// border colours of the focused, unfocused and disabled states).
@file:JvmName("FieldColors")

package R

import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

@Composable
fun colors(outlined: Boolean, values: LongArray, positions: IntArray, mask: Int): TextFieldColors {
    val base = if (outlined) OutlinedTextFieldDefaults.colors() else TextFieldDefaults.colors()
    val c = arrayOfNulls<Color>(14)
    for (i in values.indices) {
        val p = positions[i]
        if (mask and (1 shl p) == 0) c[p] = Color(values[i].toULong())
    }
    return base.copy(
        focusedTextColor = c[0] ?: base.focusedTextColor,
        unfocusedTextColor = c[1] ?: base.unfocusedTextColor,
        disabledTextColor = c[2] ?: base.disabledTextColor,
        errorTextColor = c[3] ?: base.errorTextColor,
        focusedContainerColor = c[4] ?: base.focusedContainerColor,
        unfocusedContainerColor = c[5] ?: base.unfocusedContainerColor,
        disabledContainerColor = c[6] ?: base.disabledContainerColor,
        errorContainerColor = c[7] ?: base.errorContainerColor,
        focusedIndicatorColor = c[11] ?: base.focusedIndicatorColor,
        unfocusedIndicatorColor = c[12] ?: base.unfocusedIndicatorColor,
        disabledIndicatorColor = c[13] ?: base.disabledIndicatorColor
    )
}
