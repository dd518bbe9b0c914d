/*
 * Uploads a recorded voice file as a direct message to the view model's current peer, reports
 * progress through its state, and hands a non-null result to the given provider.
 */
package app.chat

import android.net.Uri
import app.ui.AppProvider
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

// ActionDispatcher kind 8 launches it as a coroutine block after a recording stops
// (Java: new VoiceUploadCoroutine(viewModel, file, seconds, onError, null)).
class VoiceUploadCoroutine(
    private val viewModel: VoiceViewModel,
    private val file: File,
    private val durationSeconds: Int,
    private val onResult: (Any?) -> Any?,
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNUSED_PARAMETER")
    constructor(viewModel: VoiceViewModel, file: File, durationSeconds: Int, onResult: (Any?) -> Any?, continuation: Any?) :
        this(viewModel, file, durationSeconds, onResult)

    override suspend fun invoke(scope: CoroutineScope) =
        voiceUploadCoroutine(viewModel, file, durationSeconds) { onResult(it) }
}

// ChatState.copy keeps each field whose mask bit is set; 0x37 keeps all but uploadPercent.
private fun VoiceViewModel.setUploadPercent(percent: Int?) {
    state.update { ChatState.copy(it as ChatState, null, null, percent, false, false, 0x37) }
}

// Marks the upload as started, sends the recorded file, then deletes it and flushes the queue.
internal suspend fun voiceUploadCoroutine(
    viewModel: VoiceViewModel,
    file: File,
    durationSeconds: Int,
    okHttpClient: (String) -> Unit,
) {
    viewModel.setUploadPercent(0)
    val app = AppProvider.getApp()
    val result = ChatActions.sendMedia(
        app,
        "dm",
        VoiceViewModel.recipientParams(viewModel),
        "voice",
        Uri.fromFile(file),
        durationSeconds,
    ) { percent -> viewModel.setUploadPercent(percent.toIntOrNull()) }
    // Setting uploadPercent to null clears the progress indicator whether sendMedia returned a
    // result or null.
    viewModel.setUploadPercent(null)
    // runCatching keeps a failed delete from stopping the result handling and the flush below.
    runCatching { file.delete() }
    if (result != null) {
        okHttpClient(result)
    }
    viewModel.flushPending()
}
