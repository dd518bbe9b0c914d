/*
 * The DM view model's typing notice (StateUpdateHandler's text branch launches it at most every
 * three seconds; Java: new Identity(viewModel, null)): "dm_typing" {to: peer}, failures ignored,
 * as sendTypingState does for the other DM view model.
 */
package app.chat

import app.api.requestObject
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

class Identity(private val viewModel: VoiceViewModel) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNUSED_PARAMETER")
    constructor(viewModel: VoiceViewModel, continuation: Any?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            requestObject("dm_typing", JSONObject().put("to", viewModel.peerId))
        } catch (e: Throwable) {
            // failures are ignored
        }
    }
}
