/*
 * Flips a user's block on the server, then confirms with a snackbar and passes the username to the
 * view model.
 */
package app.social

import app.study.ApiClient
import app.ui.components.Snackbars
import org.json.JSONObject

suspend fun setBlocked(
    blocked: Boolean,
    username: String,
    callback: SubmitViewModel
) {
    runCatching {
        // blocked is the current state, so true sends unblock and false sends block.
        ApiClient.postWithBody(
            if (
                blocked
            ) "unblock"
            else "block",
            JSONObject()
                .put("username", username)
        )
    }.onSuccess {
        Snackbars.showMessage(
            if (blocked)
                "آنبلاک شد"
            else
                "بلاک شد 🚫",
            false
        )
        
        // submitUsername runs only after the server has accepted the change, never on failure.
        callback.submitUsername(
            username
        )
    }.onFailure {
        Snackbars.showMessage(
            it.message ?: "خطا",
            false
        )
    }
}
