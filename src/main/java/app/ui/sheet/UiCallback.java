/*
 * The chat route's "open a conversation with this user" callbacks (app.posts.ContentLambda): kind 16
 * is the inbox header's conversation pick, kind 17 a user tapped inside a channel. Both put a
 * DirectMessage route entry for the user into the chat route state; a route entry handed over
 * as such is put there unchanged. Kind 9 is the home goal picker's confirm (see its constructor).
 */
package app.ui.sheet;

import app.chat.ChatEntry;
import app.chat.DirectMessage;

public final class UiCallback implements functions.Function1 {
    public final M.X_2 chatState;
    public final int kind;

    public UiCallback(M.X_2 chatState, int kind) {
        this.chatState = chatState;
        this.kind = kind;
    }

    /**
     * Kind 9: app.home.ScreenLambda kind 4's daily-goal picker confirm, handed the picked minutes; as the main
     * version's goal confirm (app.chat.NavLambda kind 26) it stores them with GoalRepository.setDailyGoal.
     */
    public UiCallback(int kind) {
        this.chatState = null;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object user) {
        if (this.kind == 9) {
            app.study.GoalRepository.setDailyGoal(((Number) user).intValue());
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 4) {
            // Called only from SubmitLambda's summary upload (SummaryUploadTask): null on success, else the error
            // text; content inferred from its name and arguments: the result is stored in the state as given.
            chatState.setValue(user);
            return kotlin.Unit.INSTANCE;
        }
        if (user instanceof ChatEntry) {
            chatState.setValue(user);
        } else if (user != null) {
            chatState.setValue(new DirectMessage(String.valueOf(user)));
        }
        return kotlin.Unit.INSTANCE;
    }
}
