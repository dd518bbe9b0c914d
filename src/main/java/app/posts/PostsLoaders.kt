/*
 * Ties the posts loaders (FeedLoader.kt, CreateRepostAction.kt, SearchUsersAndPosts.kt,
 * LikePostAction.kt ...) to the view models the posts screens use: the loaders name the view models
 * SocialViewModel, PostDetailViewModel and FeedController, which are ThreadViewModel, PostViewModel
 * and UsernameViewModel here. The classes below are the suspend blocks the view models launch
 * (new FeedLoader(force, this, null) ...); each runs the loader of the same name.
 */
package app.posts

import app.study.Post
import kotlin.coroutines.Continuation
import kotlinx.coroutines.coroutineScope

typealias SocialViewModel = ThreadViewModel
typealias PostDetailViewModel = PostViewModel
typealias FeedController = UsernameViewModel

/** UiState.copy with named arguments; fields left out keep their value. */
fun UiState.copy(
    loading: Boolean = this.loading,
    error: String? = this.error,
    forYou: List<Post> = this.forYou as List<Post>,
    following: List<Post> = this.following as List<Post>,
    searchUsers: List<*> = this.searchUsers,
    searchPosts: List<Post> = this.searchPosts as List<Post>,
    searching: Boolean = this.searching,
    posting: Boolean = this.posting,
    uploadPercent: Int? = this.uploadPercent,
): UiState = UiState(loading, error, forYou, following, searchUsers, searchPosts, searching, posting, uploadPercent)

/** Post.copy with named arguments for the fields a post action changes. */
fun Post.copy(
    likes: Int = this.likes,
    reposts: Int = this.reposts,
    liked: Boolean = this.liked,
    reposted: Boolean = this.reposted,
): Post = Post.copy(this, likes, reposts, liked, reposted, 0)

/** The post detail state with the loader's named arguments: loading until told otherwise. */
fun PostDetailState(post: Post? = null, replies: List<Post> = emptyList(), isLoading: Boolean = true, error: String? = null): ThreadState =
    ThreadState(isLoading, post, replies, error)

/** After the feed shows, reports its first posts as viewed. */
suspend fun ThreadViewModel.loadFeedExtras(ids: List<Int>) {
    MarkPostsViewed(ArrayList(ids))()
}

class FeedLoader(private val force: Boolean, private val viewModel: ThreadViewModel, completion: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = viewModel.FeedLoader(force)
}

class CreateRepostAction(
    private val post: Post,
    private val viewModel: ThreadViewModel,
    private val onResult: Function1<*, *>,
    completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?) = viewModel.CreateRepostAction(post, onResult as (String?) -> Unit)
}

class SearchUsersAndPosts(private val viewModel: ThreadViewModel, private val query: String, completion: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = viewModel.SearchUsersAndPosts(query)
}

class LikePostAction(private val post: Post, completion: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = coroutineScope { LikePostAction(post) }
}
