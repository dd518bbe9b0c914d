/*
 * Reads the embedded cover picture, title and artist from an audio Uri and hands them, on the main
 * thread, to UploadTrackJob together with the three state holders. Any failure while reading is
 * swallowed, which skips that hand-off, but the retriever is still released and
 * ResetUploadingState still runs on the main thread with the error holder.
 */
package app.ui.sheet

import android.content.Context
import android.media.MediaMetadataRetriever
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class AlbumArtLoader(
    private val context: Context,
    private val uri: Uri,
    private val onPicture: MutableState<ByteArray?>,
    private val onTitle: MutableState<String?>,
    private val onArtist: MutableState<String?>,
    private val onError: MutableState<String?>
) : suspend (CoroutineScope) -> Unit {

    // ImagePickedHandler launches it as a coroutine block (Java: new AlbumArtLoader(ctx, uri, ..., null)).
    @Suppress("UNUSED_PARAMETER")
    constructor(context: Context, uri: Uri, onPicture: MutableState<ByteArray?>, onTitle: MutableState<String?>,
        onArtist: MutableState<String?>, onError: MutableState<String?>, continuation: Any?) :
        this(context, uri, onPicture, onTitle, onArtist, onError)

    override suspend fun invoke(scope: CoroutineScope) = invokeSuspend(scope)

    suspend fun invokeSuspend(scope: CoroutineScope) {
        val retriever = MediaMetadataRetriever()
        // Both metadata calls can yield null when the file lacks that tag, and embeddedPicture is
        // null when there is no picture; these nulls are passed on as they are.
        runCatching {
            retriever.setDataSource(context, uri)
            val art = retriever.embeddedPicture
            val title = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_TITLE)
            val artist = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_ARTIST)
            withContext(Dispatchers.Main) {
                UploadTrackJob(art, title, artist, onPicture as M.X_2<*>, onTitle as M.X_2<*>, onArtist as M.X_2<*>, null).r(Unit)
            }
        }
        runCatching { retriever.release() }
        withContext(Dispatchers.Main) { ResetUploadingState(onError as M.X_2<*>, null).r(Unit) }
    }
}
