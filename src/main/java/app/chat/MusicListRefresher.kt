/*
 * Requests the music list sorted newest first, parses the JSON array into music items and replaces
 * the list in the output state only on success.
 */
package app.chat

import androidx.compose.runtime.MutableState
import app.study.ApiClient
import app.study.api.MusicParser
import kotlinx.coroutines.CoroutineScope

// Loads the newest music list and stores it in the output state.
class MusicListRefresher(
    private val output: MutableState<List<app.models.MusicItem>>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Errors from the request or the parsing are dropped, which leaves the prior list
        // unchanged.
        runCatching {
            val raw = ApiClient.getWithFiles("music_list", arrayOf("sort" to "newest"))
            MusicParser.parse(ApiClient.parseJsonArray(raw))
        }.onSuccess {
            output.value = it
        }
    }
}
