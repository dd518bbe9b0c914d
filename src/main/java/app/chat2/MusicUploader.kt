/*
 * Uploads a music file with its title and artist as a form request, with the view model's
 * isUploading flag set for the duration. On success the callback gets null and the view model
 * reloads its data. A caught Exception instead passes its message, or a fixed fallback text, to
 * the callback.
 */
package app.chat2

import android.content.Context
import android.net.Uri
import app.study.ApiClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.lock.TextChangeAction
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class MusicUploader(
    private val viewModel: UploadViewModel,
    private val title: String,
    private val artist: String,
    private val callback: TextChangeAction,
    private val context: Context,
    private val fileUri: Uri,
    private val fileBytes: ByteArray?
) : c6.e_2 {
    // (the launch form focus/ui/ComposeContentLambda kind 3 uses, new MusicUploader(..., null)
    // as a coroutine block; ListState is Java (its copy is ListState.a with a keep-mask, 511 keeps all but isUploading);
    // MusicFileLoader is a coroutine block without suspension points, run for its list of parts.)
    constructor(viewModel: UploadViewModel, title: String, artist: String, callback: TextChangeAction, context: Context,
        fileUri: Uri, fileBytes: ByteArray?, @Suppress("UNUSED_PARAMETER") completion: Any?) :
        this(viewModel, title, artist, callback, context, fileUri, fileBytes)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private fun setUploading(on: Boolean) {
        val s = viewModel.state.value as ListState
        viewModel.state.value = ListState.a(s, 0, null, null, null, null, null, null, null, on, 511)
    }

    suspend operator fun invoke() {

        val vm = viewModel

        setUploading(true)

        try {

            val loader = MusicFileLoader(context, fileUri, fileBytes, null)
            // Loading runs on Dispatchers.IO, so it does not block the caller's dispatcher.
            val filePart = withContext(Dispatchers.IO) { loader.invokeSuspend(Unit) as List<*> }

            val fields = mapOf(
                "title" to title,
                "artist" to artist
            )

            ApiClient.requestWithForm(
                "music_upload",
                fields,
                filePart
            )

            callback.c(null)

            viewModel.loadInitialData()

        } catch (e: CancellationException) {

            setUploading(false)
            throw e

        } catch (e: Exception) {

            callback.c(e.message ?: "خطا در آپلود")

        }

        // This sits after the try/catch, so the flag is cleared after a success and after a caught
        // Exception alike.
        setUploading(false)

    }

}
