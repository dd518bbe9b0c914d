/*
 * Deletes one track on the server and then reloads the library.
 */
package app.ui.sheet

import app.study.MusicCategories
import app.api.requestArray
import kotlinx.coroutines.CoroutineScope

internal class DeleteMusicAction(
    private val repository: LibraryViewModel,
    private val music: MusicCategories
) : suspend (CoroutineScope) -> Unit {
    // Launched as a coroutine block (Java: new DeleteMusicAction(viewModel, music, null), ActionDispatcher2 kind 22).
    @Suppress("UNUSED_PARAMETER")
    constructor(repository: LibraryViewModel, music: MusicCategories, continuation: Any?) : this(repository, music)

    override suspend fun invoke(scope: CoroutineScope) = invokeSuspend()

    suspend fun invokeSuspend() {
        // A failed request is discarded, so the reload runs in every case and the library shows
        // whatever the server now holds; nothing is reported.
        runCatching {
            requestArray("music_delete", "id" to music.id.toString())
        }
        repository.loadLibrary()
    }
}
