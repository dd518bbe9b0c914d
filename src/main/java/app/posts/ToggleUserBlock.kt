package app.posts

import app.api.requestObject
import app.ui.components.MessageBus
import org.json.JSONObject

// block is true when the user is currently blocked, so the request lifts the block
class ToggleUserBlock(
    private val block: Boolean,
    private val username: String,
    private val onBlocked: FeedController
) : suspend (Any?) -> Unit {
    /** The coroutine block form LaunchRefreshAction launches: ToggleUserBlock(block, username, onBlocked, null). */
    constructor(block: Boolean, username: String, onBlocked: FeedController, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
        this(block, username, onBlocked)

    override suspend fun invoke(scope: Any?) = invoke()

    suspend operator fun invoke() {
        // The block flag picks the opposite action. onUserBlocked is called after either action
        // succeeds, so it also fires after an unblock.
        runCatching { requestObject(if (block) "unblock" else "block", JSONObject().put("username", username)) }
            .onSuccess {
                MessageBus.show(if (block) "آنبلاک شد" else "بلاک شد 🚫", false)
                onBlocked.setUsername(username)
            }
            .onFailure { e -> MessageBus.show(e.message ?: "خطا", false) }
    }
}
