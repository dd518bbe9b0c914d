// Stands in for androidx.compose.ui.draw.ShadowKt as files of another version name it (shadow.ShadowKt):
// shadow(modifier, elevation, shape, clip, ambientColor, spotColor, mask) is Modifier.shadow with its $default mask
// (bit 0 elevation, 1 shape, 2 clip, 3 ambientColor, 4 spotColor); elevation in dp, colours packed, the shape any
// version's shape box (c3.k.toReal). Kotlin because shadow's JVM name has a '-' (Dp and Color are inline classes).
@file:JvmName("ShadowKt")

package shadow

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.DefaultShadowColor
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

fun shadow(
    modifier: Modifier, elevation: Float, shape: Any?, clip: Boolean, ambientColor: Long, spotColor: Long, mask: Int,
): ui.Modifier {
    val e = if (mask and 1 != 0) 0f else elevation
    val s = if (mask and 2 != 0 || shape == null) RectangleShape else c3.k.toReal(shape) as Shape
    val c = if (mask and 4 != 0) e > 0f else clip
    val a = if (mask and 8 != 0) DefaultShadowColor else Color(ambientColor.toULong())
    val p = if (mask and 16 != 0) DefaultShadowColor else Color(spotColor.toULong())
    return ui.Modifier.of(ui.Modifier.unwrap(modifier).shadow(e.dp, s, c, a, p))
}
