package app.ui.sheet

import app.study.MusicCategories

/**
 * Called only from SearchDebounceTask (the library screen's search box); its body is in no file:
 * content inferred from its name and arguments. Searches the tracks the library already loaded
 * (newest and popular) for the query in the title or artist and puts the matches in searchResults.
 */
internal class SearchMusic(private val query: String, private val viewModel: LibraryViewModel) {
    operator fun invoke() {
        val s = viewModel.state
        while (true) {
            val value = s.getValue() as LibraryState
            val matches = (value.tracks + value.popular).filterIsInstance<MusicCategories>()
                .filter { it.title?.contains(query, true) == true || it.artist?.contains(query, true) == true }
                .distinctBy { it.id }
            // Mask 0x3FF minus bit 64 replaces only searchResults.
            if (s.k(value, LibraryState.copy(value, 0, null, null, null, null, matches, null, null, false, 0x3FF and 64.inv()))) return
        }
    }
}
