/*
 * Sends a sticker reference to a group through its route params. It passes a non-null result to
 * onShared and then reselects the group in every case where sending returns normally.
 */
package app.group

import app.chat.SendResult
import app.study.UiCallbacks

/** Sends the chosen sticker id into a group chat. */
internal class GroupStickerShare(
    private val viewModel: GroupChatViewModel,
    private val groupId: Int,
    private val stickerId: Int,
    private val listener: UiCallbacks,
) {
    suspend fun share() {
        val route = viewModel.groupParams(groupId)
        SendResult.sendReference("group", route, "sticker", stickerId = stickerId)?.let(listener::onShared)
        viewModel.selectGroup(groupId)
    }
}
