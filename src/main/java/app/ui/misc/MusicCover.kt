// A music track's cover (the music library's rows and post cards: app.posts.LazyListItemLambda,
// app.ui.sheet.PostCardLambda; the same composable the other version's ComposeUtils.AvatarImage draws):
// a size x size square with rounded corners (12 by default), the track's cover image (its media URL,
// cropped, on the surface-variant fill) or, for a track without a cover, the fill with a music-note icon
// half the cover's size.
@file:JvmName("MusicCover")

package app.ui.misc

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import app.study.ApiClient
import app.study.MusicCategories
import I3.asyncImage

@Composable
fun showCover(category: MusicCategories?, size: Float, corner: Float = 12f) {
    val square = Modifier
        .size(size.dp)
        .clip(RoundedCornerShape(corner.dp))
        .background(MaterialTheme.colorScheme.surfaceVariant)
    val url = ApiClient.resolveMediaUrl(category?.cover)
    if (url != null) {
        asyncImage(url, null, square, ContentScale.Crop)
    } else {
        Box(square, contentAlignment = Alignment.Center) {
            Icon(
                t0.c_2.q().real,
                contentDescription = null,
                modifier = Modifier.size((size / 2).dp),
                tint = Color.White.copy(alpha = 0.92f),
            )
        }
    }
}
