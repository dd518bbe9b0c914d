/*
 * Serves as a one-argument callback in two roles chosen by kind. Kind 0 receives a picked Uri and
 * starts an ImportJobUri with the scope, cardsState, context and pickedState. Kind 1 fills a
 * LazyRow with one item per entry of the list held in cardsState. Both return u4.n_2.a.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

import app.lock.ui.ActionHandlerLambda;
import app.posts.LambdaAdapter;
import app.posts.LazyListItemLambda;
import app.ui.screens.ListIndexAction;

import java.util.List;

/**
 * kind 0 handles a picked Uri; kind 1 fills a LazyRow with the study races of cardsState (app.api.ActiveMatch rows,
 * LazyListItemLambda kind 2, whose state is that list). Only the constructor's parameter
 * order decides the kind.
 */
public final class DeckPickerLambda implements H4.c_2 {
    public final int kind;
    public final M.X_2 cardsState;
    public final X4.e_2 scope;
    public final Context context;
    public final M.X_2 pickedState;

    public DeckPickerLambda(M.X_2 cardsState, X4.e_2 scope, Context context, M.X_2 pickedState) {
        this.kind = 1;
        this.cardsState = cardsState;
        this.scope = scope;
        this.context = context;
        this.pickedState = pickedState;
    }

    @Override
    public final Object c(Object object) {
        switch (this.kind) {
            case 0:
                Uri uri = (Uri) object;
                // A null Uri is ignored and nothing is started. The job gets the same cardsState
                // and pickedState that kind 1 reads, and is handed to S4.y_2.s together with the
                // scope.
                if (uri != null) {
                    X4.e_2 coroutineScope = this.scope;
                    M.X_2 mutableState = this.cardsState;
                    Context context = this.context;
                    M.X_2 pickedState2 = this.pickedState;
                    ImportJobUri importJobUri = new ImportJobUri(mutableState, context, uri, pickedState2, null);
                    S4.y_2.s(coroutineScope, null, 0, importJobUri, 3);
                }
                return u4.n_2.a;
            default:
                u.e_2 LazyRow = (u.e_2) object;
                I4.j_2.f(LazyRow, "$this$LazyRow");
                M.X_2 state = this.cardsState;
                // The list is read once per call, so the item count and all three helpers share
                // this snapshot; a null value fails at decks.size().
                List decks = (List) state.getValue();
                ActionHandlerLambda key = new ActionHandlerLambda(23);
                int size = decks.size();
                LambdaAdapter contentType = new LambdaAdapter(key, 17, decks);
                ListIndexAction itemContent = new ListIndexAction(21, decks);
                X4.e_2 scope = this.scope;
                Context context2 = this.context;
                M.X_2 pickedState = this.pickedState;
                // The item builder gets cardsState itself as well as the snapshot, through
                // LazyListItemLambda kind 2.
                LazyListItemLambda deckPickerRow = new LazyListItemLambda(decks, scope, context2, pickedState, state, 2);
                LazyRow.I(size, contentType, itemContent, new U.a_2(deckPickerRow, true, -632812321));
                return u4.n_2.a;
        }
    }

    public DeckPickerLambda(X4.e_2 scope, M.X_2 cardsState, Context context, M.X_2 pickedState) {
        this.kind = 0;
        this.scope = scope;
        this.cardsState = cardsState;
        this.context = context;
        this.pickedState = pickedState;
    }
}
