/*
 * Holds one post's thread as a ThreadState in a state flow, loads pages through PostDetailLoader,
 * and applies a local update to a post before launching PostLikeAction. Both coroutines are
 * launched in the ViewModel's scope.
 */
package app.posts;

import app.study.Post;
import app.ui.callbacks.SwitchLambda;

import java.util.ArrayList;
import java.util.Iterator;

public final class PostViewModel extends androidx.lifecycle.ViewModel {
    public final V4.Y_2 state;
    public int currentPage;

    public PostViewModel() {
        super();
        // Defaults mask 15 sets all four bits: loading is true, post is null, replies is the
        // v4.t_2.m list and error is null.
        this.state = V4.K_2.c(new ThreadState(null, null, null, 15));
        // The value -1 marks that no page has been loaded; ReloadAction reloads only when
        // currentPage is above 0.
        this.currentPage = -1;
    }

    public final void loadPage(int page) {
        this.currentPage = page;
        S4.y_2.s(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, 0, new PostDetailLoader(page, this, null), 3);
    }

    public final void replacePost(Post p) {
        I4.j_2.f(p, "p");
        // The same transform, SwitchLambda mode 8 built from p, runs on the main post and on every
        // reply, so each place p can appear in the thread goes through it.
        final SwitchLambda transform = new SwitchLambda(8, p);
        final V4.Y_2 stateFlow = this.state;
        final ThreadState threadState = (ThreadState) stateFlow.getValue();
        final Post post = ((ThreadState) stateFlow.getValue()).post;
        Post post2 = null;
        if (post != null) {
            post2 = (Post) transform.c(post);
        }
        final Iterable replies = ((ThreadState) stateFlow.getValue()).replies;
        final ArrayList updatedReplies = new ArrayList(v4.n_2.i0(replies));
        final Iterator localIterator = replies.iterator();
        while (localIterator.hasNext()) {
            updatedReplies.add(transform.c(localIterator.next()));
        }
        // loading and error are carried over from the snapshot read first; only post and replies
        // are rebuilt.
        final ThreadState updateOut = new ThreadState(threadState.loading, post2, updatedReplies, threadState.error);
        stateFlow.m(null, updateOut);
        // PostLikeAction is launched only after the local state has been written, so the new state
        // is already set when the coroutine starts.
        S4.y_2.s(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, 0, new PostLikeAction(p, null), 3);
    }
}
