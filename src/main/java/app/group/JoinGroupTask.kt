/*
 * Posts the username to group_join. On success the callback gets null and the view model
 * refreshes. On failure the callback gets the error text instead.
 */
package app.group

import kotlinx.coroutines.CoroutineScope
import app.chat.LazyListContent
import app.study.ApiClient
import org.json.JSONObject

class JoinGroupTask(
        val username: String,
        val callback: LazyListContent,
        val viewModel: GroupChatViewModel,
) : suspend (CoroutineScope) -> Unit {

    /** The launch-block form the Java callers build (with a trailing continuation). */
    @Suppress("UNUSED_PARAMETER")
    constructor(username: String, callback: LazyListContent, viewModel: GroupChatViewModel, continuation: Any?) :
        this(username, callback, viewModel)

    override suspend fun invoke(scope: CoroutineScope) = invoke()


    suspend operator fun invoke() {
        val result = runCatching {
            val body = JSONObject().put("username", this.username)
            // runCatching catches a network error or a non-String reply here and makes it the
            // failure branch below.
            ApiClient.postWithBody("group_join", body) as String
        }
        if (result.isSuccess) {
            val problem: LazyListContent = this.callback
            problem.invoke(null)

            this.viewModel.refresh()
        }
        val problem: Throwable? = result.exceptionOrNull()
        if (problem != null) {
            var error = problem.message
            if (error == null) {
                // This fallback is used when the throwable carries no message.
                error = "خطا"
            }
            val uploadErrorMessage: LazyListContent = this.callback
            uploadErrorMessage.invoke(error)
        }
    }
}
