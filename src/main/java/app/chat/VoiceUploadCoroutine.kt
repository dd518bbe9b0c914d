/*
 * Uploads a recorded voice file as a direct message to the view model's current peer, reports
 * progress through its state, and hands a non-null result to the given provider.
 */
package app.chat

import android.net.Uri
import app.ui.AppProvider
import java.io.File
import kotlinx.coroutines.flow.update

// Marks the upload as started, sends the recorded file, then deletes it and flushes the queue.
internal suspend fun voiceUploadCoroutine(
    viewModel: VoiceViewModel,
    file: File,
    durationSeconds: Int,
    okHttpClient: DatabaseProvider,
) {
    viewModel.state.update { it.copy(uploadPercent = 0) }
    val app = AppProvider.getApp()
    val result = ChatActions.sendMedia(
        context = app,
        peerType = "dm",
        recipientParams = VoiceViewModel.recipientParams(viewModel),
        kind = "voice",
        uri = Uri.fromFile(file),
        durationSeconds = durationSeconds,
        onProgress = ProgressCallback(viewModel, 3),
    )
    // Setting uploadPercent to null clears the progress indicator whether sendMedia returned a
    // result or null.
    viewModel.state.update { it.copy(uploadPercent = null) }
    // runCatching keeps a failed delete from stopping the result handling and the flush below.
    runCatching { file.delete() }
    if (result != null) {
        okHttpClient.onResult(result)
    }
    viewModel.flushPending()
}
