package app.chat

suspend fun sendDmSticker(viewModel: MessageViewModel, stickerId: Int, callback: CatalogItem) {
    val url = MediaUploader.sendReferenceRequest("dm", viewModel.buildParams(), "sticker", referenceSticker = stickerId)
    // No callback on a null URL; the thread is reloaded either way.
    if (url != null) callback(url)
    viewModel.submit()
}
