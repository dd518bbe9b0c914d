package app.chat

import app.api.requestObject
import org.json.JSONObject

suspend fun sendTypingState(viewModel: MessageViewModel) {
    try {
        // The typing notice goes to the partner held in viewModel.text.
        val body = JSONObject().put("to", viewModel.text)
        requestObject("dm_typing", body)
    } catch (e: Throwable) {
        // failures are ignored
    }
}
