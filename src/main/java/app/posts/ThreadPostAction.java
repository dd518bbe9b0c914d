/*
 * A post card's action on the feed's view model, as NavigationAction does it (the same modes): 0 and 2
 * toggle the post's like (deleteReply), 1 reposts it with the feed's repost message (updateReply with
 * AuthScreen.primary), any other mode with the other lists' message (AuthScreen.secondary).
 */
package app.posts;

import app.study.Post;
import functions.Function0;

public final class ThreadPostAction implements Function0 {
    private final NavigationAction action;

    public ThreadPostAction(ThreadViewModel viewModel, Post post, int mode) {
        this.action = new NavigationAction(viewModel, post, mode);
    }

    @Override
    public Object invoke() {
        return this.action.invoke();
    }
}
