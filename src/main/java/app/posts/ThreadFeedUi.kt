@file:JvmName("ThreadFeedUi")

package app.posts

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.social.ShowMessageAction
import app.social.PostItem
import app.study.Post
import kotlinx.coroutines.flow.StateFlow

/**
 * The community feed of this version's view model (ThreadViewModel, whose state is a UiState of
 * app.study.Post lists), as app/posts/ContentLambda's feed route shows it (AppScreens.showProfileContent):
 * "for you" and "following" tabs, a refresh button, loading / error / empty notes and one post item a post
 * (app.social.SocialScreensUi.PostItem). Tapping a post calls onOpenPost with its id, tapping an author
 * onProfile with the username; like toggles through the view model (deleteReply, which is its like toggle:
 * ActionFunction kind 9 + LikePostAction), repost goes through updateReply, its result shown as a snackbar.
 */
@Composable
fun ThreadFeed(viewModel: ThreadViewModel, onOpenPost: (Any?) -> Any?, onProfile: (Any?) -> Any?) {
    @Suppress("UNCHECKED_CAST")
    val stateValue by (viewModel.state as StateFlow<Any?>).collectAsState()
    val state = stateValue as UiState
    var tab by remember { mutableIntStateOf(0) }
    Column(Modifier.fillMaxSize()) {
        Row(Modifier.fillMaxWidth().padding(16.dp, 12.dp), verticalAlignment = Alignment.CenterVertically) {
            Text("\u0634\u0628\u06a9\u0647\u0654 \u0627\u062c\u062a\u0645\u0627\u0639\u06cc", style = MaterialTheme.typography.titleLarge,
                modifier = Modifier.weight(1f))
            TextButton(onClick = { viewModel.loadReplies(true) }) { Text("\u062a\u0627\u0632\u0647\u200c\u0633\u0627\u0632\u06cc") }
        }
        TabRow(selectedTabIndex = tab) {
            Tab(selected = tab == 0, onClick = { tab = 0 }, text = { Text("\u0628\u0631\u0627\u06cc \u0634\u0645\u0627") })
            Tab(selected = tab == 1, onClick = { tab = 1 }, text = { Text("\u062f\u0646\u0628\u0627\u0644\u200c\u0634\u062f\u0647\u200c\u0647\u0627") })
        }
        val posts = ((if (tab == 0) state.forYou else state.following) ?: emptyList<Any?>()).filterIsInstance<Post>()
        when {
            state.loading && posts.isEmpty() -> Note { CircularProgressIndicator() }
            state.error != null && posts.isEmpty() -> Note { Text(state.error, style = MaterialTheme.typography.bodyMedium) }
            posts.isEmpty() -> Note { Text("\u067e\u0633\u062a\u06cc \u0646\u06cc\u0633\u062a", style = MaterialTheme.typography.bodyMedium) }
            else -> LazyColumn(Modifier.fillMaxSize()) {
                items(posts, key = { it.id }) { post ->
                    PostItem(
                        post, null,
                        onOpen = { onOpenPost(post.id) },
                        onProfile = onProfile,
                        onLike = { viewModel.deleteReply(post) },
                        onComment = { onOpenPost(post.id) },
                        onRepost = { viewModel.updateReply(post, H4.c_2 { ShowMessageAction.INSTANCE.invoke(it) }) },
                    )
                }
            }
        }
    }
}

@Composable
private fun Note(content: @Composable () -> Unit) {
    Box(Modifier.fillMaxWidth().padding(32.dp), contentAlignment = Alignment.Center) {
        content()
    }
}
