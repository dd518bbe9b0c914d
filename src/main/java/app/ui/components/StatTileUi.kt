/*
 * The inside of UiComponentsKt.StatTile (app.cards.StatTileContent): the tile's icon in its colour, the
 * statistic (index) large and bold, its title and, when there is one, its subtitle below.
 */
@file:JvmName("StatTileUi")

package app.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

@Composable
fun StatTileBody(color: Long, index: Int, title: String?, subtitle: String?, icon: Any?) {
    // color is a packed colour value, read as unsigned to build the one tint that both the icon
    // and the number use.
    val tint = Color(color.toULong())
    Column(Modifier.padding(14.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        // A null icon is left out, so the column then starts with the number.
        if (icon != null) {
            Icon(vector.ImageVector.toReal(icon), contentDescription = null, tint = tint, modifier = Modifier.size(22.dp))
        }
        // index goes through toString and then AppHelper.toPersianDigits before it is shown, large
        // and bold in the tint.
        Text(
            app.study.AppHelper.toPersianDigits(index.toString()),
            style = MaterialTheme.typography.headlineSmall,
            fontWeight = FontWeight.Bold,
            color = tint
        )
        // A null title shows as an empty Text, which still takes its row in the column.
        Text(title ?: "", style = MaterialTheme.typography.titleSmall)
        // isNullOrBlank drops the subtitle when it is null, empty or only whitespace. The check
        // also lets subtitle pass as non-null to Text below.
        if (!subtitle.isNullOrBlank()) {
            Text(subtitle, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }
}
