/*
 * Fetches the newest-first music list, parses it into music items and writes the result into a
 * Compose state when run as a suspend lambda.
 */
package app.chat

import androidx.compose.runtime.MutableState
import app.study.ApiClient
import app.study.api.MusicParser
import kotlinx.coroutines.CoroutineScope

// Catches exceptions loading the music list and updates the UI state.
class MusicListLoader(
    private val output: MutableState<List<app.models.MusicItem>>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Any failure in the request or the parse is swallowed, and the previous list stays in
        // place.
        runCatching {
            val raw = ApiClient.getWithFiles("music_list", arrayOf("sort" to "newest"))
            MusicParser.parse(ApiClient.parseJsonArray(raw))
        }.onSuccess {
            output.value = it
        }
    }
}
