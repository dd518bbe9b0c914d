/*
 * Sends a sticker reference into the direct message through ChatActions.sendReference and passes a
 * non-null result to the callback. SendStickerTask wraps this as a suspend block whose callback is
 * an untyped (Any?) -> Any? function.
 */
package app.chat

import kotlinx.coroutines.CoroutineScope

// ResultHandler mode 0 launches it as a coroutine block (Java: new SendStickerTask(viewModel, stickerId, onSent, null)).
class SendStickerTask(
    private val viewModel: MessageViewModel,
    private val stickerId: Int,
    private val callback: (Any?) -> Any?,
) : suspend (CoroutineScope) -> Unit {

    /**
     * The continuation parameter is ignored; it only lets Java callers that pass null match this
     * constructor.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(viewModel: MessageViewModel, stickerId: Int, callback: (Any?) -> Any?, continuation: Any?) :
        this(viewModel, stickerId, callback)

    override suspend fun invoke(scope: CoroutineScope) = sendDmSticker(viewModel, stickerId) { callback(it) }
}

@Suppress("UNCHECKED_CAST")
suspend fun sendDmSticker(viewModel: MessageViewModel, stickerId: Int, callback: CatalogItem) {
    // buildParams is cast to Map<String, String> without a check, so non-string values would fail
    // only where they are used.
    val url = ChatActions.sendReference("dm", MessageViewModel.buildParams(viewModel) as Map<String, String>, "sticker", stickerId = stickerId)
    if (url != null) callback(url)
    // submit runs even when sendReference returns null.
    viewModel.submit()
}
