/*
 * The leading icon of one app's row in the focus lock's app list (app.lock.ui.LockListItemContent draws it
 * before the app's name and its switch): the app's launcher icon (AppEntry.icon, the Drawable the package
 * manager gave) as a 40 dp rounded image, or, when the app has no icon, the first letter of its label on a
 * round tinted badge. The row's body is not in the tree; content inferred from the name and the row around it.
 */
@file:JvmName("AppItemRow")

package app.ui.misc

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.unit.dp
import androidx.core.graphics.drawable.toBitmap
import app.focus.AppEntry

@Composable
fun render(entry: AppEntry) {
    val icon = entry.icon
    val bitmap = remember(icon) {
        icon?.let { runCatching { it.toBitmap(96, 96).asImageBitmap() }.getOrNull() }
    }
    if (bitmap != null) {
        Image(bitmap, contentDescription = entry.label, modifier = Modifier.size(40.dp).clip(RoundedCornerShape(10.dp)))
    } else {
        Box(
            Modifier.size(40.dp).clip(CircleShape).background(MaterialTheme.colorScheme.surfaceVariant),
            contentAlignment = Alignment.Center,
        ) {
            Text((entry.label ?: "").take(1), color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }
}
