/*
 * The group routes of the chat tab (app.posts.ContentLambda's chat route; the other version's wrappers, which R8
 * joined into android.support.v4.media.session.b_2.k and which the stubs can't reach): groupId null is the groups
 * home (GroupListScreen: a tap opens that group's page, GroupDetail(id); back closes the route), a group id that
 * group's page (GroupDetailScreen: "group chat" opens its chat, Group(id, name); back closes the route, as the
 * route's own back action, ResetStateAction, does). Both share the activity's GroupChatViewModel.
 */
@file:JvmName("GroupRouteScreens")

package app.posts

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewmodel.compose.viewModel
import app.chat.Group
import app.chat.GroupDetail
import app.group.GroupChatViewModel
import app.group.GroupDetailScreen
import app.group.GroupListScreen

@Composable
fun groupRoute(groupId: Int?, chatState: MutableState<Any?>) {
    val viewModel = viewModel<GroupChatViewModel>()
    if (groupId == null) {
        GroupListScreen(
            viewModel,
            { id -> chatState.value = GroupDetail((id as Number).toInt(), ""); null },
            { chatState.value = null; null },
        )
    } else {
        GroupDetailScreen(
            viewModel,
            groupId,
            { chatState.value = null; null },
            { name -> chatState.value = Group(groupId, name as? String ?: ""); null },
        )
    }
}
