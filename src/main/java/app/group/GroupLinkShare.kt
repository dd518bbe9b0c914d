/*
 * Uploads a local file to a group as media, using the group's route params. It marks selection as
 * 0 during the upload and null afterwards, passes any returned link to the listener, and then
 * reselects the group.
 */
package app.group

import android.content.Context
import android.net.Uri
import app.chat.ChatActions

/** Uploads a local file as a media message in a group and passes the returned
 *  link, if any, to [listener]. */
internal class GroupLinkShare(
    private val viewModel: GroupChatViewModel,
    private val context: Context,
    private val groupId: Int,
    private val key: String,
    private val uri: Uri,
    private val listener: (String) -> Unit,
) {
    suspend fun share() {
        viewModel.selection.value = 0 // set before the upload and cleared after it
        val route = viewModel.groupParams(groupId)
        val link = ChatActions.sendMedia(context, "group", route, key, uri, null) { p -> p.toIntOrNull()?.let { HostEventHandler(viewModel, 1).invoke(it) } }
        viewModel.selection.value = null
        // The listener runs only when sendMedia returns a non-null link, while selectGroup runs
        // either way.
        link?.let(listener)
        viewModel.selectGroup(groupId)
    }
}
