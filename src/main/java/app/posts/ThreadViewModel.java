/*
 * Keeps the feed screen's UiState in a state flow and offers operations on it: loading, searching,
 * and replacing or deleting a post in the forYou, following and search lists. Loading, reposting,
 * searching and the delete follow-up run as coroutines in the ViewModel's scope, while
 * applyToReplies rewrites the lists synchronously. A new instance starts in a loading state and at
 * once launches a load, DeferredUpdate and PollingLoop. getUi, loadThread and applyReplyToThread
 * expose the same state and operations under the names the loaders use.
 */
package app.posts;

import app.study.Post;

import java.util.ArrayList;
import java.util.Iterator;

public final class ThreadViewModel extends androidx.lifecycle.ViewModel {
    public final V4.Y_2 state;
    /**
     * Holds the job of the latest search, so that a new query can call a(null) on it first.
     */
    public S4.p0_2 searchJob;

    public ThreadViewModel() {
        v4.t_2 emptyList = v4.t_2.m;
        // The first argument is true and all four lists are empty, so the screen starts out
        // loading before FeedLoader has run.
        this.state = V4.K_2.c(new UiState(true, null, emptyList, emptyList, emptyList, emptyList, false, false, null));
        loadReplies(false);
        S4.y_2.s(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, 0, new DeferredUpdate(this, null), 3);
        S4.y_2.s(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, 0, new PollingLoop(this, null), 3);
    }

    public final void loadReplies(boolean force) {
        // force is passed straight to FeedLoader.
        S4.y_2.s(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, 0, new FeedLoader(force, this, null), 3);
    }

    public final void updateReply(Post p, final H4.c_2 transform) {
        I4.j_2.f(p, "p");
        // p, this ViewModel and transform are handed to CreateRepostAction; nothing is written to
        // state here.
        S4.y_2.s(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, 0, new CreateRepostAction(p, this, transform, null), 3);
    }

    public final void applyToReplies(int id, final H4.c_2 transform) {
        final V4.Y_2 stateFlow = this.state;
        final UiState oldValue = (UiState) stateFlow.getValue();
        final Iterable forYouPosts = ((UiState) stateFlow.getValue()).forYou;
        final ArrayList newForYou = new ArrayList(v4.n_2.i0(forYouPosts));
        final Iterator localIterator = forYouPosts.iterator();
        while (localIterator.hasNext()) {
            final Post p = (Post) localIterator.next();
            // Only posts whose id matches are passed through transform, and the rest are kept as
            // the same objects; if a list holds the same id twice, both entries are transformed.
            newForYou.add(p.id == id ? ((Post) transform.c(p)) : p);
        }
        final Iterable followingPosts = ((UiState) stateFlow.getValue()).following;
        final ArrayList newFollowing = new ArrayList(v4.n_2.i0(followingPosts));
        final Iterator localIterator2 = followingPosts.iterator();
        while (localIterator2.hasNext()) {
            final Post p2 = (Post) localIterator2.next();
            newFollowing.add(p2.id == id ? ((Post) transform.c(p2)) : p2);
        }
        final Iterable foundPosts = ((UiState) stateFlow.getValue()).searchPosts;
        final ArrayList newSearchPosts = new ArrayList(v4.n_2.i0(foundPosts));
        final Iterator localIterator3 = foundPosts.iterator();
        while (localIterator3.hasNext()) {
            final Post p3 = (Post) localIterator3.next();
            newSearchPosts.add(p3.id == id ? ((Post) transform.c(p3)) : p3);
        }
        // The three rebuilt lists go to UiState.copy with mask 467, and the result replaces the
        // state value through m.
        final UiState updateOut = UiState.copy(oldValue, false, null, newForYou, newFollowing, null, newSearchPosts, false, false, null, 467);
        stateFlow.m(null, updateOut);
    }

    public final void search(String q) {
        I4.j_2.f(q, "q");
        S4.j0_2 runningJob = this.searchJob;
        if (runningJob != null) {
            runningJob.a(null);
        }
        // When Q4.h_2.Y(q) is true, no search starts: a copy with two fields set to the empty list
        // is written, and searchJob still refers to the earlier job.
        if (Q4.h_2.Y(q)) {
            final V4.Y_2 stateFlow = this.state;
            final UiState oldValue = (UiState) stateFlow.getValue();
            final v4.t_2 emptyList = v4.t_2.m;
            final UiState updateOut = UiState.copy(oldValue, false, null, null, null, emptyList, emptyList, false, false, null, 399);
            stateFlow.m(null, updateOut);
            return;
        }
        // The new job is stored so that the next query can reach it.
        this.searchJob = S4.y_2.s(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, 0, new SearchUsersAndPosts(this, q, null), 3);
    }

    /** The search field's text change, as other versions' callers name search (app.alarm.SwitchedLambda kind 9). */
    public final void onTextChange(String q) {
        search(q);
    }

    public final void deleteReply(Post p) {
        I4.j_2.f(p, "p");
        // The local change through ActionFunction(9) is applied to all three lists before
        // LikePostAction is launched.
        this.applyToReplies(p.id, new ActionFunction(9));
        S4.y_2.s(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, 0, new LikePostAction(p, null), 3);
    }

    /** The state flow under the name the posts loaders (FeedLoader.kt, SearchUsersAndPosts.kt) use. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final kotlinx.coroutines.flow.MutableStateFlow<UiState> getUi() {
        // Returns the same object as state, so writes through it update this ViewModel's flow.
        return (kotlinx.coroutines.flow.MutableStateFlow) this.state;
    }

    /** loadReplies under the name CreateRepostAction.kt uses. */
    public final void loadThread(boolean force) {
        loadReplies(force);
    }

    /** applyToReplies under the name CreateRepostAction.kt uses, taking a Kotlin function. */
    public final void applyReplyToThread(int id, final kotlin.jvm.functions.Function1<? super Post, ? extends Post> transform) {
        // The Kotlin function is wrapped so that applyToReplies can call it through c as an
        // H4.c_2.
        applyToReplies(id, p -> transform.invoke((Post) p));
    }
}
