/*
 * Sends a music reference to a group through its route params. It reports a non-null result to
 * onShared and then reselects the group whether or not a result came back.
 */
package app.group

import app.chat.ChatActions
import kotlinx.coroutines.CoroutineScope
import app.study.UiCallbacks

/** Sends the chosen music id into a group chat. */
internal class GroupMusicShare(
    private val viewModel: GroupChatViewModel,
    private val groupId: Int,
    private val musicId: Int,
    private val listener: UiCallbacks,
) : suspend (CoroutineScope) -> Unit {

    /** The launch-block form VisibilityResetHandler builds (with a trailing continuation). */
    @Suppress("UNUSED_PARAMETER")
    constructor(viewModel: GroupChatViewModel, groupId: Int, id: Int, listener: UiCallbacks, continuation: Any?) :
        this(viewModel, groupId, id, listener)

    override suspend fun invoke(scope: CoroutineScope) = share()

    suspend fun share() {
        val route = viewModel.groupParams(groupId)
        ChatActions.sendReference("group", route, "music", musicId = musicId)?.let { listener.c(it) }
        viewModel.selectGroup(groupId)
    }
}
