/*
 * The LazyColumn content of the summaries (study posts) screen (StudyScreens case 21, inside the screen's
 * Refreshable box): one card per summary of the screen state, each opening that summary's detail when tapped. The upload flag (the state the add button
 * sets) is kept for the screen's upload sheet; the list itself does not read it. Content inferred from the
 * call site and the screen state it is given (app.chat2.ScreenState).
 */
package chat;

import app.chat2.ChatViewModel;
import app.chat2.ScreenState;
import app.study.api.ChatState;

public final class PostListContent implements c6.c_2 {
    public final T.U_2 uploadState;
    public final T.U_2 screenState;
    public final ChatViewModel viewModel;
    public final int kind;

    public PostListContent(T.U_2 uploadState, T.U_2 screenState, ChatViewModel viewModel, int kind) {
        this.uploadState = uploadState;
        this.screenState = screenState;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scopeArg) {
        B.g_2 scope = (B.g_2) scopeArg;
        d6.j_2.f(scope, "$this$LazyColumn");
        ScreenState state = (ScreenState) this.screenState.getValue();
        for (ChatState summary : state.summaries) {
            B.g_2.S(scope, "summary_" + summary.id, new b0.a_2(new PostCard(summary, this.viewModel), true, 1437226451), 2);
        }
        return P5.n_2.a;
    }
}
