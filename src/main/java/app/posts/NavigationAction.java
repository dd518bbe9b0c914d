/*
 * No-argument action on one post in a thread view model: kinds 0 and 2 delete the reply, kind 1
 * updates it with AuthScreen.primary, and any other kind updates it with AuthScreen.secondary.
 */
package app.posts;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.study.Post;

public final class NavigationAction implements Function0 {
    public final int kind;
    public final Post post;
    public final ThreadViewModel viewModel;

    /**
     * The constructor takes the view model before the post, the reverse of the field order.
     */
    public NavigationAction(ThreadViewModel threadViewModel, Post post, int i) {
        this.kind = i;
        this.viewModel = threadViewModel;
        this.post = post;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.deleteReply(this.post);
                return Unit.INSTANCE;
            case 1:
                this.viewModel.updateReply(this.post, AuthScreen.primary);
                return Unit.INSTANCE;
            case 2:
                this.viewModel.deleteReply(this.post);
                return Unit.INSTANCE;
            default:
                this.viewModel.updateReply(this.post, AuthScreen.secondary);
                return Unit.INSTANCE;
        }
    }
}
