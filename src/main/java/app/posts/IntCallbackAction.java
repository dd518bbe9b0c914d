/*
 * No-argument action that passes the held post's id to a stored callback when invoked.
 */
package app.posts;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.study.Post;

public final class IntCallbackAction implements Function0 {
    public final Function1 callback;
    public final int kind;
    public final Post holder;

    public IntCallbackAction(Function1 callback, Post holder, int i) {
        this.kind = i;
        this.callback = callback;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        Function1 callback = this.callback;
        Post post = this.holder;
        // All five branches make the same call, so kind does not change the result: any kind,
        // including values above 3, passes holder.id to callback and returns Unit. A null holder
        // fails on the id read in every branch.
        switch (this.kind) {
            case 0:
                callback.invoke(post.id);
                return Unit.INSTANCE;
            case 1:
                callback.invoke(post.id);
                return Unit.INSTANCE;
            case 2:
                callback.invoke(post.id);
                return Unit.INSTANCE;
            case 3:
                callback.invoke(post.id);
                return Unit.INSTANCE;
            default:
                callback.invoke(post.id);
                return Unit.INSTANCE;
        }
    }
}
