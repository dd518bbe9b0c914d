/*
 * Holds a post with its replies in a state flow of ReplyState and starts background work in the
 * view-model scope. selectIndex records the chosen index and starts a PostDetailTask for it.
 * remapItems rewrites the current post and every reply through a like toggle for the given post
 * (the other version's CallbackDispatcher case 28, written inline), publishes the result, and only then starts a LikePostRetryTask.
 */
package app.social;

import app.study.api.Post;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import d6.Intrinsics;

import java.util.ArrayList;

public final class ProfileViewModel extends ViewModel {
    /**
     * Stays -1 until selectIndex is first called.
     */
    public int selectedIndex = -1;
    public final q6.Y_2 state = q6.K_2.c(new ReplyState(null, null, null, 15));

    public final void selectIndex(int i) {
        this.selectedIndex = i;
        n6.y_2.r(ViewModelKt.getViewModelScope(this), null, 0, (c6.e_2) (s, c) -> new PostDetailTask(this, i).run((T5.c_2) c), 3);
    }

    public final void remapItems(Post p) {
        Intrinsics.checkNotNullParameter(p, "p");
        c6.c_2 callbackDispatcher = x -> { Post q = (Post) x; int count = q.likeCount + (q.liked ? -1 : 1); return q.id != p.id ? q : Post.copy$default(q, count < 0 ? 0 : count, 0, !q.liked, 7831551); };
        q6.Y_2 mutableStateFlow = this.state;
        ReplyState replyState = (ReplyState) mutableStateFlow.getValue();
        Post mappedPost = null;
        Post currentPost = ((ReplyState) mutableStateFlow.getValue()).post;
        if (currentPost != null) {
            // A null post stays null; only the replies are still mapped.
            mappedPost = (Post) callbackDispatcher.invoke(currentPost);
        }
        Iterable replies = ((ReplyState) mutableStateFlow.getValue()).replies;
        ArrayList arrayList = new ArrayList(Q5.p_2.i(replies, 10));
        for (Object reply : replies) {
            arrayList.add(callbackDispatcher.invoke(reply));
        }
        ReplyState replyState2 = new ReplyState(replyState.loading, mappedPost, arrayList, replyState.error);
        mutableStateFlow.getClass();
        // Loading and error are carried over unchanged, and the new state is written before the
        // task below is started.
        mutableStateFlow.m(null, replyState2);
        n6.y_2.r(ViewModelKt.getViewModelScope(this), null, 0, (c6.e_2) (s, c) -> new LikePostRetryTask(p).run((T5.c_2) c), 3);
    }

    /**
     * A post's like tap as app.chat.TaskAction kind 14 calls it (post, this view model): the like toggle
     * remapItems does (the only Post action of the post-detail view model; its screen's like
     * button calls remapItems too).
     */
    public final void onPostClick(Post p) {
        remapItems(p);
    }
}
