/*
 * Click action for a post summary that starts a task on the view model. The (state, scope)
 * constructor gives mode 0, which starts SummaryLikeTask. The (scope, state) constructor gives
 * mode 1, which starts SummaryUpdateJob. Every invoke starts a new task, so repeated clicks start
 * repeated tasks.
 */
package app.ui.sheet;

import H4.Function0;
import I4.Intrinsics;
import app.study.api.ChatState;
import app.ui.components.UnaryLambda;
import u4.Unit;

public final class ScopeLaunchAction implements Function0 {
    public final PostViewModel scope;
    public final ChatState state;
    public final int mode;

    public ScopeLaunchAction(ChatState state, PostViewModel scope) {
        this.mode = 0;
        this.state = state;
        this.scope = scope;
    }

    public ScopeLaunchAction(PostViewModel scope, ChatState state) {
        this.mode = 1;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                ChatState summary = this.state;
                // liked is read when the action runs, not when it is built. It is handed to
                // UnaryLambda together with 2, and that lambda goes to the task.
                boolean liked = summary.liked;
                UnaryLambda update = new UnaryLambda(2, liked);
                PostViewModel viewModel = this.scope;
                S4.y_2.s(androidx.lifecycle.T_2.i(viewModel), null, 0, new SummaryLikeTask(summary, update, viewModel, null), 3);
                break;
            default:
                PostViewModel owner = this.scope;
                ChatState target = this.state;
                // Throws if the stored summary is null, before any task is started.
                Intrinsics.f(target, "s");
                S4.y_2.s(androidx.lifecycle.T_2.i(owner), null, 0, new SummaryUpdateJob(target, owner, null), 3);
        }

        return Unit.INSTANCE;
    }
}
