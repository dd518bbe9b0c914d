/*
 * Posts the group name and username to group_create. On success the callback gets null and the
 * view model refreshes. On failure the callback gets an error text.
 */
package app.group

import kotlinx.coroutines.CoroutineScope
import app.chat.LazyListContent
import app.study.ApiClient
import org.json.JSONObject

class CreateGroupTask(
        val groupName: String,
        val username: String,
        val callback: LazyListContent,
        val viewModel: GroupChatViewModel,
) : suspend (CoroutineScope) -> Unit {

    /** The launch-block form the Java callers build (with a trailing continuation). */
    @Suppress("UNUSED_PARAMETER")
    constructor(groupName: String, username: String, callback: LazyListContent, viewModel: GroupChatViewModel, continuation: Any?) :
        this(groupName, username, callback, viewModel)

    override suspend fun invoke(scope: CoroutineScope) = invoke()


    suspend operator fun invoke() {
        val result = runCatching {
            val body = JSONObject()
                .put("name", this.groupName)
                .put("username", this.username)
            // runCatching catches any exception here, including a failed cast to String, and turns
            // it into a failure result.
            ApiClient.postWithBody("group_create", body) as String
        }
        if (result.isSuccess) {
            val problem: LazyListContent = this.callback
            problem.invoke(null)

            this.viewModel.refresh()
        }
        val problem: Throwable? = result.exceptionOrNull()
        if (problem != null) {
            var error = problem.message
            // When the throwable has no message, a fixed fallback text is used, so the callback
            // never receives null on failure.
            if (error == null) {
                error = "خطا"
            }
            val uploadErrorMessage: LazyListContent = this.callback
            uploadErrorMessage.invoke(error)
        }
    }
}
