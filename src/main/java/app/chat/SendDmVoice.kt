package app.chat

import android.net.Uri
import app.ui.callbacks.requireApp
import kotlinx.coroutines.flow.update
import java.io.File

suspend fun sendDmVoice(viewModel: MessageViewModel, file: File, duration: Int, callback: CatalogItem) {
    viewModel.state.update { it.copy(uploadPercent = 0) }
    // Voice passes its duration, where attachments pass null.
    val url = MediaUploader.uploadMediaRequest(requireApp(), "dm", viewModel.buildParams(), "voice", Uri.fromFile(file), duration) { percent ->
        viewModel.state.update { it.copy(uploadPercent = percent) }
    }
    viewModel.state.update { it.copy(uploadPercent = null) }
    try {
        // The local recording is deleted whether or not the upload succeeded; delete failures are
        // ignored.
        file.delete()
    } catch (e: Throwable) {
        // a failed delete is ignored
    }
    if (url != null) callback(url)
    viewModel.submit()
}
