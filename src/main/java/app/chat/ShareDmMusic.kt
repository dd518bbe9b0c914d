/*
 * Shares a music item into the direct message through ChatActions.sendReference, the same flow as
 * the sticker send but with kind "music". ShareDmMusic adapts it into a launchable suspend block
 * with an untyped callback.
 */
package app.chat

import kotlinx.coroutines.CoroutineScope

// ResultHandler mode 1 launches it as a coroutine block (Java: new ShareDmMusic(viewModel, musicId, onResult, null)).
class ShareDmMusic(
    private val viewModel: MessageViewModel,
    private val musicId: Int,
    private val callback: (Any?) -> Any?,
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNUSED_PARAMETER")
    constructor(viewModel: MessageViewModel, musicId: Int, callback: (Any?) -> Any?, continuation: Any?) :
        this(viewModel, musicId, callback)

    override suspend fun invoke(scope: CoroutineScope) = shareDmMusic(viewModel, musicId) { callback(it) }
}

@Suppress("UNCHECKED_CAST")
suspend fun shareDmMusic(viewModel: MessageViewModel, musicId: Int, callback: CatalogItem) {
    // musicId is passed by name, so the other optional reference ids of sendReference keep their
    // defaults.
    val url = ChatActions.sendReference("dm", MessageViewModel.buildParams(viewModel) as Map<String, String>, "music", musicId = musicId)
    if (url != null) callback(url)
    // submit runs even when no url was returned.
    viewModel.submit()
}
