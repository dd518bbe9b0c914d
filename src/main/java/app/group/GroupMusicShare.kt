/*
 * Sends a music reference to a group through its route params. It reports a non-null result to
 * onShared and then reselects the group whether or not a result came back.
 */
package app.group

import app.chat.SendResult
import app.study.UiCallbacks

/** Sends the chosen music id into a group chat. */
internal class GroupMusicShare(
    private val viewModel: GroupChatViewModel,
    private val groupId: Int,
    private val musicId: Int,
    private val listener: UiCallbacks,
) {
    suspend fun share() {
        val route = viewModel.groupParams(groupId)
        SendResult.sendReference("group", route, "music", musicId = musicId)?.let(listener::onShared)
        viewModel.selectGroup(groupId)
    }
}
