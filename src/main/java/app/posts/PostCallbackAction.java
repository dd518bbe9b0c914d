/*
 * Binds a post's id to a one-argument callback, so a feed row can hand its card a ready-made
 * no-argument action: each mode (0 for the card itself, 3 and 4 for the other rows' cards) hands
 * the post's id, read when the action runs, to the callback (the screen's open-post action).
 */
package app.posts;

import app.study.Post;
import functions.Function0;
import functions.Function1;

public final class PostCallbackAction implements Function0 {
    public final int mode;
    public final Function1 callback;
    public final Post post;

    public PostCallbackAction(Function1 callback, Post post, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.post = post;
    }

    @Override
    public Object invoke() {
        this.callback.invoke(this.post.id);
        return kotlin.Unit.INSTANCE;
    }
}
