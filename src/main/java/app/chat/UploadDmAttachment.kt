package app.chat

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.flow.update

suspend fun uploadDmAttachment(viewModel: MessageViewModel, context: Context, uri: Uri, caption: String, callback: (String) -> Unit) {
    // Progress starts at 0; null means no upload is in progress.
    viewModel.state.update { it.copy(uploadPercent = 0) }
    val url = MediaUploader.uploadMediaRequest(context, "dm", viewModel.buildParams(), caption, uri, null) { percent ->
        viewModel.state.update { it.copy(uploadPercent = percent) }
    }
    // Cleared whether or not a URL came back.
    viewModel.state.update { it.copy(uploadPercent = null) }
    if (url != null) callback(url)
    viewModel.submit()
}
