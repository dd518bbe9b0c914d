package app.ui.sheet

import android.content.Context
import android.net.Uri
import app.chat2.MusicFileLoader
import app.posts.StateSetter
import app.study.ApiClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// SubmitLambda kind 0 launches it as a coroutine block (Java: new UploadMusic(vm, title, artist, setter, ctx, uri, art, null)).
// The music upload of this version's LibraryViewModel, as app.chat2.MusicUploader does it for the other version's
// view model: uploading set while it runs; the callback gets null on success (then the library reloads) or the error text.
class UploadMusic(
    private val viewModel: LibraryViewModel,
    private val title: String,
    private val artist: String,
    private val callback: StateSetter,
    private val context: Context,
    private val musicUri: Uri,
    private val artBytes: ByteArray?
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNUSED_PARAMETER")
    constructor(viewModel: LibraryViewModel, title: String, artist: String, callback: StateSetter, context: Context,
        musicUri: Uri, artBytes: ByteArray?, continuation: Any?) : this(viewModel, title, artist, callback, context, musicUri, artBytes)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    private fun setUploading(on: Boolean) {
        val s = viewModel.state
        while (true) {
            val value = s.getValue()
            if (s.k(value, LibraryState.copy(value as LibraryState, 0, null, null, null, null, null, null, null, on, 511))) return
        }
    }

    suspend operator fun invoke() {
        setUploading(true)
        try {
            val parts = withContext(Dispatchers.IO) { MusicFileLoader(context, musicUri, artBytes, null).invokeSuspend(Unit) as List<*> }
            val fields = mapOf("title" to title, "artist" to artist)
            withContext(Dispatchers.IO) { ApiClient.requestWithForm("music_upload", fields, parts) }
            callback.invoke(null)
            viewModel.loadLibrary()
        } catch (e: Exception) {
            callback.invoke(e.message ?: "خطا در آپلود")
        }
        setUploading(false)
    }
}
