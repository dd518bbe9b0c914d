/*
 * Indicator, as app.alarm.ContentLambda's second form (a restart block that nothing in the tree builds) calls it;
 * its body is in no file: content inferred from its name and arguments, a dot in color, faint while not active
 * (the int after the modifier is not read).
 */
package indicator

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Composable
fun Indicator(active: Boolean, color: Long, modifier: ui.Modifier, param: Int) {
    val dot = Color(color.toULong())
    Box(f0.ModifierWrapper.unwrap(modifier).size(8.dp).background(if (active) dot else dot.copy(alpha = 0.3f), CircleShape))
}
