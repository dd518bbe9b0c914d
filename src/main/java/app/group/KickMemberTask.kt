/*
 * Posts the group id and username to group_kick. A failure shows a snackbar with the error text.
 */
package app.group

import kotlinx.coroutines.CoroutineScope
import app.study.ApiClient
import app.ui.components.Snackbars
import org.json.JSONObject

class KickMemberTask(
        val viewModel: GroupChatViewModel,
        val groupId: Int,
        val username: String,
) : suspend (CoroutineScope) -> Unit {

    /** The launch-block form the Java callers build (with a trailing continuation). */
    @Suppress("UNUSED_PARAMETER")
    constructor(viewModel: GroupChatViewModel, groupId: Int, username: String, continuation: Any?) :
        this(viewModel, groupId, username)

    override suspend fun invoke(scope: CoroutineScope) = invoke()


    suspend operator fun invoke() {
        val result = runCatching {
            val body = JSONObject()
                .put("group_id", this.groupId)
                .put("username", this.username)
            ApiClient.postWithBody("group_kick", body) as String
        }
        val problem: Throwable? = result.exceptionOrNull()
        if (problem != null) {
            var error = problem.message
            if (error == null) {
                // This fallback text is used when the throwable has no message.
                error = "حذف عضو انجام نشد"
            }
            Snackbars.showMessage(error, false)
        }
        // openGroup runs after both success and failure.
        this.viewModel.openGroup(this.groupId)
    }
}
