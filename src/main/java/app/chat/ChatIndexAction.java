/*
 * The buttons of one study-challenge (duel) row (app.ui.compose.ComposeScreens.showMatchItem, drawn
 * by app.posts.LazyListItemLambda kind 2): kind 0 accepts, 1 declines, 2 claims the reward. The
 * request runs in the screen's scope (MatchRespondJob); an error is shown in a snackbar, and on
 * success the row closes (selection false) and the match list (the row's state, app.ui.DeckPickerLambda's list) is
 * loaded again.
 */
package app.chat;

import app.api.ActiveMatch;
import app.ui.components.Snackbars;

public final class ChatIndexAction implements H4.a_2 {
    private final Object scope;
    private final M.X_2 selection;
    private final ActiveMatch match;
    private final M.X_2 matches;
    private final int kind;

    public ChatIndexAction(Object scope, M.X_2 selection, ActiveMatch match, M.X_2 matches, int kind) {
        this.scope = scope;
        this.selection = selection;
        this.match = match;
        this.matches = matches;
        this.kind = kind;
    }

    @Override
    public Object d() {
        final M.X_2 selection = this.selection;
        final M.X_2 matches = this.matches;
        kotlin.jvm.functions.Function1<String, kotlin.Unit> onResult = error -> {
            if (error != null) {
                Snackbars.showMessage(error, false);
            } else {
                selection.setValue(Boolean.FALSE);
            }
            return kotlin.Unit.INSTANCE;
        };
        S4.y_2.s(scope, null, 0, new MatchRespondJob(match.id, kind, onResult, matches), 3);
        return kotlin.Unit.INSTANCE;
    }
}
