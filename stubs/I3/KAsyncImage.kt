// Helper for I3.w_2 (Coil's AsyncImage as the main version names it): loads the image at a URL (http(s),
// file or content path) off the main thread and draws it with foundation's Image; nothing is drawn (an
// empty box of the modifier's size) until it has loaded or when it fails. Kotlin because Image and the
// effect are composables Java can't call by name.
@file:JvmName("KAsyncImage")

package I3

import android.graphics.BitmapFactory
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Reads and decodes the image at [url]; null when it can't be read or isn't an image. */
fun loadImage(url: String): ImageBitmap? = try {
    val stream = if (url.startsWith("/")) java.io.FileInputStream(url) else java.net.URL(url).openStream()
    stream.use { BitmapFactory.decodeStream(it)?.asImageBitmap() }
} catch (e: Exception) {
    null
}

@Composable
fun asyncImage(model: Any?, contentDescription: String?, modifier: Modifier, contentScale: ContentScale) {
    val url = model?.toString()
    var bitmap by remember(url) { mutableStateOf<ImageBitmap?>(null) }
    LaunchedEffect(url) {
        if (url != null && url.isNotEmpty()) {
            bitmap = withContext(Dispatchers.IO) { loadImage(url) }
        }
    }
    val loaded = bitmap
    if (loaded != null) {
        Image(loaded, contentDescription, modifier, contentScale = contentScale)
    } else {
        Box(modifier)
    }
}
