/*
 * Action bound to one Post that forwards it to a ReplyViewModel when run.
 */
package app.social;

import app.study.api.Post;

public final class ItemActionInvoker implements c6.a_2 {
    public final int mode;
    public final ReplyViewModel holder;
    public final Post item;

    public ItemActionInvoker(ReplyViewModel replyViewModel, Post post, int mode) {
        this.mode = mode;
        this.holder = replyViewModel;
        this.item = post;
    }

    @Override
    public final Object invoke() {
        // Mode 0 dismisses the post. Any other mode, including the 1 used by LazyItemsContent,
        // calls performAction with ShowMessageAction.INSTANCE.
        switch (this.mode) {
            case 0:
                this.holder.dismissPost(this.item);
                return P5.n_2.a;
            default:
                ReplyViewModel replyViewModel = this.holder;
                ShowMessageAction showMessageAction = ShowMessageAction.INSTANCE;
                replyViewModel.performAction(this.item, showMessageAction);
                return P5.n_2.a;
        }
    }
}
