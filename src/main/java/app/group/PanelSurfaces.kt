/*
 * The upload sheet's album-art section (app.group.PanelSurfaceContent, inside ChatPanelContent kind 1's Surface).
 * Called only from ChatPanelContent kind 1 as PanelSurfaceContent kind 5; content inferred from its name and
 * arguments (plain form): a progress indicator while the file is read, else the cover when its bytes decode.
 */
package app.group

import android.graphics.BitmapFactory
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.unit.dp

@Composable
fun PanelSurface(cover: ByteArray?, loading: Boolean) {
    val bitmap = remember(cover) { cover?.let { runCatching { BitmapFactory.decodeByteArray(it, 0, it.size) }.getOrNull() } }
    Row(Modifier.padding(10.dp)) {
        if (loading) {
            CircularProgressIndicator(Modifier.size(24.dp))
        } else if (bitmap != null) {
            Image(bitmap.asImageBitmap(), null, Modifier.size(52.dp))
        }
    }
}
