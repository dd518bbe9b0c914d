/*
 * Holds a feed screen's state as one FeedState in a state flow and changes it only by copying. The
 * constructor starts in a loading state with empty lists, starts a load through TwaAttributes in
 * the view-model scope, and launches OpenScreen in that scope. Per-post edits go through
 * transformPost, which rewrites one post wherever it appears; the other work is launched as
 * coroutines in the view-model scope.
 */
package app.social;

import app.study.TwaAttributes;
import app.study.api.Post;
import java.util.ArrayList;
import java.util.List;

public final class ReplyViewModel extends androidx.lifecycle.X_2 {
    public final q6.Y_2 state;
    public n6.q0_2 loadJob;
    public final TwaAttributes launcher;
    /** state under the name another version reads it (app.chat.LambdaDispatcher's search clears its results). */
    public final q6.Y_2 b;
    /** The running search (a SocialSearchTask launched in this scope); the next query cancels it first. */
    public n6.j0_2 c;

    public ReplyViewModel() {
        List emptyList = Q5.t_2.r;
        this.state = q6.K_2.c(new FeedState(true, null, emptyList, emptyList, emptyList, emptyList, false, false, null));
        this.b = this.state;
        this.launcher = new TwaAttributes(androidx.lifecycle.Q_2.i(this));
        // load must run only after launcher is assigned, because it calls
        // launcher.startCollecting.
        load(false);
        n6.y_2.r(androidx.lifecycle.Q_2.i(this), null, 0, (c6.e_2) (s, c) -> OpenScreenKt.openScreen(this, (T5.c_2) c), 3);
    }

    /**
     * Applies function1 to every post whose id equals i in forYou, following and searchPosts and
     * keeps all other posts as they are. Every match is transformed, and an id that is not present
     * leaves the contents unchanged. For example, with i 7 and forYou ids [3, 7], only the second
     * element is replaced.
     */
    public final void transformPost(int i, c6.c_2 function1) {
        q6.Y_2 mutableStateFlow = this.state;
        FeedState value$iv = (FeedState) mutableStateFlow.getValue();
        Iterable $this$map$iv = ((FeedState) mutableStateFlow.getValue()).forYou;
        Iterable destination$iv$iv = new ArrayList(Q5.p_2.i($this$map$iv, 10));
        for (Object item$iv$iv : $this$map$iv) {
            Post it = (Post) item$iv$iv;
            Object objInvoke = it.id == i ? function1.c(it) : it;
            ((ArrayList) destination$iv$iv).add(objInvoke);
        }
        Iterable $this$map$iv2 = ((FeedState) mutableStateFlow.getValue()).following;
        Iterable destination$iv$iv2 = new ArrayList(Q5.p_2.i($this$map$iv2, 10));
        for (Object item$iv$iv2 : $this$map$iv2) {
            Post post = (Post) item$iv$iv2;
            Object objInvoke2 = post.id == i ? function1.c(post) : post;
            ((ArrayList) destination$iv$iv2).add(objInvoke2);
        }
        Iterable $this$map$iv3 = ((FeedState) mutableStateFlow.getValue()).searchPosts;
        Iterable destination$iv$iv3 = new ArrayList(Q5.p_2.i($this$map$iv3, 10));
        for (Object item$iv$iv3 : $this$map$iv3) {
            Post it4 = (Post) item$iv$iv3;
            Object objInvoke3 = it4.id == i ? function1.c(it4) : it4;
            ((ArrayList) destination$iv$iv3).add(objInvoke3);
        }
        // In 467, bits 2, 3 and 5 are clear, which are exactly the positions of the three rebuilt
        // lists; every other position gets a null or false placeholder.
        FeedState newState = FeedState.copy(value$iv, false, null, (List) destination$iv$iv, (ArrayList) destination$iv$iv2, null, (List) destination$iv$iv3, false, false, null, 467);
        mutableStateFlow.m(null, newState);
    }

    /**
     * Called by openScreen for every AnalyticsTracker refresh event: a "feed" or "all" event
     * reloads the feed quietly (as the other version's feed view model does through
     * DispatchHandler kind 2); other events are ignored.
     */
    public final void onRefreshEvent(String event) {
        if (event.equals("feed") || event.equals("all")) {
            load(true);
        }
    }

    /**
     * Whether a reply is being sent: the feed state's posting flag (mask 0x17F keeps every other field). The
     * reply sheet clears it when it closes (app.ui.callbacks.DispatchAction, default kind).
     */
    public final void setReplying(boolean replying) {
        FeedState current = (FeedState) this.state.getValue();
        this.state.m(null, FeedState.copy(current, false, null, null, null, null, null, false, replying, null, 0x17F));
    }

    public final void load(boolean z) {
        // z goes straight to FeedLoader; the constructor calls this with false.
        FeedLoader feedLoader = new FeedLoader(z, this);
        this.launcher.startCollecting(feedLoader);
    }

    public final void performAction(Post post, c6.c_2 function1) {
        d6.j_2.f(post, "p");
        n6.y_2.r(androidx.lifecycle.Q_2.i(this), null, 0, (c6.e_2) (s, c) -> new PostReposter(post, this, (kotlin.jvm.functions.Function1) function1).invoke((T5.c_2) c), 3);
    }

    public final void dismissPost(Post post) {
        d6.j_2.f(post, "p");
        // The local state changes through ContentLambda(1) before LikePostTask is launched, so the
        // list is updated before the task starts.
        transformPost(post.id, new ContentLambda(1));
        n6.y_2.r(androidx.lifecycle.Q_2.i(this), null, 0, (c6.e_2) (s, c) -> new LikePostTask(post).run((T5.c_2) c), 3);
    }
}
