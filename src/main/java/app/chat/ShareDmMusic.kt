package app.chat

suspend fun shareDmMusic(viewModel: MessageViewModel, musicId: Int, callback: CatalogItem) {
    val url = MediaUploader.sendReferenceRequest("dm", viewModel.buildParams(), "music", referenceMusic = musicId)
    // No callback on a null URL; the thread is reloaded either way.
    if (url != null) callback(url)
    viewModel.submit()
}
