/*
 * Posts the character as a JSON body to the character_set endpoint, then clears the owner's
 * loading flag.
 */
package app.room

import app.study.ApiClient
import org.json.JSONObject

class CharacterSetFetcher(private val owner: LoadingController, private val character: String) {
    suspend fun run() {
        // A failed request is ignored; loading ends either way.
        try {
            ApiClient.postWithBody("character_set", JSONObject().put("character", character));
        } catch (e: Throwable) {
        }
        owner.setLoading(false);
    }
}
