/*
 * Tap on one study-challenge (duel) row (app.ui.compose.ComposeScreens.showMatchItem, drawn by
 * app.posts.LazyListItemLambda kind 2): opens or closes the row -- flips the selection flag. The last argument is
 * the list's own state (app.ui.DeckPickerLambda hands its match list on as the row's state), which it leaves alone.
 */
package app.chat;

import android.content.Context;
import app.api.ActiveMatch;

public final class ChatPostAction implements H4.a_2 {
    private final Object scope;
    private final M.X_2 selection;
    private final ActiveMatch match;
    private final Context context;
    private final M.X_2 matches;

    public ChatPostAction(Object scope, M.X_2 selection, ActiveMatch match, Context context, M.X_2 matches) {
        this.scope = scope;
        this.selection = selection;
        this.match = match;
        this.context = context;
        this.matches = matches;
    }

    @Override
    public Object d() {
        boolean open = Boolean.TRUE.equals(selection.getValue());
        selection.setValue(!open);
        return kotlin.Unit.INSTANCE;
    }
}
