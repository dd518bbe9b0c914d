/*
 * Fetches the sticker list with no query parameters, parses it through StudyApi into stickers and
 * stores the result in the output state.
 */
package app.chat

import androidx.compose.runtime.MutableState
import app.study.ApiClient
import app.study.api.StudyApi
import kotlinx.coroutines.CoroutineScope

class StickerListLoader(
    private val output: MutableState<List<Sticker>>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // On failure nothing is written, so the output keeps its current value.
        runCatching {
            val raw = ApiClient.getWithFiles("sticker_list", emptyArray())
            StudyApi.parseStickers(ApiClient.parseJsonArray(raw))
        }.onSuccess { parsed ->
            output.value = parsed
        }
    }
}
