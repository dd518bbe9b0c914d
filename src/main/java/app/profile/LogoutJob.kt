/*
 * Sends a logout request and ignores its failure, so playback stops and the auth-failure handler
 * runs either way.
 */
package app.profile

import app.api.EvKeys
import app.api.requestObject
import app.sound.PlaybackController
import org.json.JSONObject

internal class LogoutJob {
    suspend operator fun invoke() {
        runCatching { requestObject("logout", JSONObject()) }
        PlaybackController.stop2()
        EvKeys.handleAuthFailure(2, null, true)
    }
}
