/*
 * Uploads a recorded voice file as direct-message media and mirrors upload progress into
 * ChatState's upload percent. It then deletes the local file, passes a non-null url to the
 * callback and calls submit. SendDmVoice wraps this as a suspend block for Java launchers.
 */
package app.chat

import android.net.Uri
import app.ui.AppProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import java.io.File

@Suppress("UNCHECKED_CAST")
suspend fun sendDmVoice(viewModel: MessageViewModel, file: File, duration: Int, callback: CatalogItem) {
    // The percent is set to 0 before the upload starts, so progress shows even before the first
    // callback.
    viewModel.state.update { ChatState.copy(it as ChatState, null, null, 0, false, false, 0x37) }
    // Progress arrives as a string: "42" becomes 42, while a value like "42%" fails toIntOrNull
    // and clears the percent to null.
    val url = ChatActions.sendMedia(AppProvider.getApp(), "dm", MessageViewModel.buildParams(viewModel) as Map<String, String>, "voice", Uri.fromFile(file), duration) { percent ->
        viewModel.state.update { ChatState.copy(it as ChatState, null, null, percent.toIntOrNull(), false, false, 0x37) }
    }
    // The percent is cleared after sendMedia returns, whether the upload produced a url or not.
    viewModel.state.update { ChatState.copy(it as ChatState, null, null, null, false, false, 0x37) }
    try {
        // The file is deleted only after sendMedia has returned, so the upload never reads a
        // removed file.
        file.delete()
    } catch (e: Throwable) {
        // a failed delete is ignored
    }
    if (url != null) callback(url)
    viewModel.submit()
}

// Launched as a coroutine block (Java: new SendDmVoice(viewModel, file, duration, callback, null),
// ActionDispatcher2 kind 27).
class SendDmVoice(
    private val viewModel: MessageViewModel,
    private val file: File,
    private val duration: Int,
    private val callback: CatalogItem,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNUSED_PARAMETER")
    constructor(viewModel: MessageViewModel, file: File, duration: Int, callback: CatalogItem, continuation: Any?) :
        this(viewModel, file, duration, callback)

    override suspend fun invoke(scope: CoroutineScope) = sendDmVoice(viewModel, file, duration, callback)
}
