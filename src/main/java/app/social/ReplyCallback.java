/*
 * A single-argument callback over a ReplyViewModel, picked by kind: 0 runs performAction with
 * ContentLambda(0), 1 dismisses the post, and any other kind stores the given Integer in the last
 * FeedState field through copy.
 */
package app.social;

import app.study.api.Post;

public final class ReplyCallback implements c6.c_2 {
    public final int kind;
    public final ReplyViewModel viewModel;

    public ReplyCallback(ReplyViewModel replyViewModel, int i) {
        this.kind = i;
        this.viewModel = replyViewModel;
    }

    @Override
    public final Object c(Object obj) {
        int index = this.kind;
        ReplyViewModel viewModel = this.viewModel;
        switch (index) {
            case 0:
                Post p = (Post) obj;
                d6.j_2.f(p, "p");
                viewModel.performAction(p, new ContentLambda(0));
                return P5.n_2.a;
            case 1:
                Post it = (Post) obj;
                d6.j_2.f(it, "it");
                viewModel.dismissPost(it);
                return P5.n_2.a;
            default:
                // In the copy mask 255, bits 0 to 7 are set and bit 8 is clear, so only the last
                // position takes selected. For example, selected 3 replaces that field and keeps
                // the rest.
                Integer selected = (Integer) obj;
                q6.Y_2 mutableStateFlow = viewModel.state;
                FeedState feedState = (FeedState) mutableStateFlow.getValue();
                mutableStateFlow.m(null, FeedState.copy(feedState, false, null, null, null, null, null, false, false, selected, 255));
                return P5.n_2.a;
        }
    }
}
