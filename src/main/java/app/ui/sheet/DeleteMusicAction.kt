package app.ui.sheet

import app.study.MusicCategories
import app.study.StudyApi

internal class DeleteMusicAction(
    private val repository: LibraryViewModel,
    private val music: MusicCategories
) {

    suspend fun invokeSuspend() {
        // A failed delete is ignored; the library reloads either way.
        runCatching {
            StudyApi.requestArray("music_delete", "id" to music.id.toString())
        }
        repository.loadLibrary()
    }
}
