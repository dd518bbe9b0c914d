/*
 * Uploads a content Uri with a caption as direct-message media, using the caller's Context. It
 * tracks progress through setUploadPercent: 0 at the start, parsed progress values during the
 * upload, and null once sendMedia returns. A non-null url then goes to the callback, followed by
 * submit. UploadDmAttachment launches this from a suspend block.
 */
package app.chat

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

// MessageViewModel.attachFile launches it as a coroutine block
// (Java: new UploadDmAttachment(viewModel, context, caption, uri, callback, null)).
class UploadDmAttachment(
    private val viewModel: MessageViewModel,
    private val context: Context,
    private val caption: String,
    private val uri: Uri,
    private val callback: (Any?) -> Any?,
) : suspend (CoroutineScope) -> Unit {

    /**
     * The continuation argument is dropped; it exists only so Java callers passing null resolve to
     * this constructor.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(
        viewModel: MessageViewModel, context: Context, caption: String, uri: Uri,
        callback: (Any?) -> Any?, continuation: Any?,
    ) : this(viewModel, context, caption, uri, callback)

    /**
     * Arguments are reordered here: the constructor takes caption before uri, but
     * uploadDmAttachment takes uri before caption.
     */
    override suspend fun invoke(scope: CoroutineScope) = uploadDmAttachment(viewModel, context, uri, caption) { callback(it) }
}

// ChatState.copy keeps each field whose mask bit is set; 0x37 keeps all but uploadPercent.
private fun MessageViewModel.setUploadPercent(percent: Int?) {
    state.update { ChatState.copy(it as ChatState, null, null, percent, false, false, 0x37) }
}

@Suppress("UNCHECKED_CAST")
suspend fun uploadDmAttachment(viewModel: MessageViewModel, context: Context, uri: Uri, caption: String, callback: (String) -> Unit) {
    viewModel.setUploadPercent(0)
    // The last argument is null here, where the voice upload passes its duration. A progress
    // string that fails toIntOrNull, for example "7%", sets the percent to null.
    val url = ChatActions.sendMedia(context, "dm", MessageViewModel.buildParams(viewModel) as Map<String, String>, caption, uri, null) { percent ->
        viewModel.setUploadPercent(percent.toIntOrNull())
    }
    // The reset runs even when sendMedia returned null.
    viewModel.setUploadPercent(null)
    if (url != null) callback(url)
    viewModel.submit()
}
