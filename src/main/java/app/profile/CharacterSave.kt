/*
 * Saves the chosen room character: posts it to the character_set endpoint (off the main thread)
 * and gives the character the server stored (its "character" field), or the trimmed input when the
 * reply names none. Any failure (network, server error) comes back as a failed Result.
 */
package app.profile

import app.study.ApiClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

suspend fun saveCharacter(character: String): Result<String> = withContext(Dispatchers.IO) {
    runCatching {
        val reply = ApiClient.postWithBody("character_set", JSONObject().put("character", character.trim()))
        val stored = runCatching { JSONObject(reply).optString("character") }.getOrNull()
        if (stored.isNullOrBlank()) character.trim() else stored
    }
}
