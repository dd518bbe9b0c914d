/*
 * Fills the lazy column scope passed to c with one entry per list element, in one of three layouts
 * chosen by kind. Kinds 0 and 1 read a List from items and draw each entry with DeckStats; they
 * differ only in the key builder, the ListIndexAction number and the DeckStats variant. Any other
 * kind reads items as a ChatState and draws its messages with DayItemRenderer. In every branch
 * scope.I receives the count, a key lambda, a type lambda and the row content wrapped in U.a_2.
 */
package app.group;

import app.alarm.MappingFunction;
import app.chat.ChatState;
import app.chat.StateSaver;
import app.common.ListLambda;
import app.posts.DayItemRenderer;
import app.posts.LambdaAdapter;
import app.lock.ui.ActionHandlerLambda;
import app.ui.screens.ListIndexAction;

import java.util.List;

public final class ListBuilder implements H4.c_2 {
    public final int kind;
    public final M.X_2 items;
    public final M.X_2 selection;
    public final String label;
    public final M.X_2 query;
    public final M.X_2 loading;
    public final M.X_2 error;

    /**
     * The holders arrive as items, selection, label, query, loading, error, with kind last; the
     * row classes take query before loading, so the same holders are passed on in a different
     * order.
     */
    public ListBuilder(M.X_2 items, M.X_2 selection, String label, M.X_2 query, M.X_2 loading, M.X_2 error, int kind) {
        this.kind = kind;
        this.items = items;
        this.selection = selection;
        this.label = label;
        this.query = query;
        this.loading = loading;
        this.error = error;
    }

    @Override
    public final Object c(Object o) {
        int kind = this.kind;
        u.e_2 scope = (u.e_2) o;
        switch (kind) {
            case 0:
                {
                    I4.j_2.f(scope, "$this$LazyColumn");
                    List value = (List) this.items.getValue();
                    MappingFunction keyMapper = new MappingFunction(16);
                    // The size, the key and type lambdas and the rows all use this one list
                    // object, so they come from a single read of items.
                    int size = value.size();
                    ListLambda keys = new ListLambda(keyMapper, 23, value);
                    ListIndexAction types = new ListIndexAction(1, value);
                    M.X_2 selection = this.selection;
                    String label = this.label;
                    M.X_2 loading = this.loading;
                    M.X_2 error = this.error;
                    M.X_2 query = this.query;
                    DeckStats row = new DeckStats(value, selection, label, query, loading, error, 0);
                    scope.I(size, keys, types, new U.a_2(row, true, -632812321));
                    return u4.n_2.a;
                }
            case 1:
                {
                    I4.j_2.f(scope, "$this$LazyColumn");
                    List value = (List) this.items.getValue();
                    ActionHandlerLambda keyMapper = new ActionHandlerLambda(24);
                    int size = value.size();
                    LambdaAdapter keys = new LambdaAdapter(keyMapper, 18, value);
                    ListIndexAction types = new ListIndexAction(22, value);
                    M.X_2 selection = this.selection;
                    String label = this.label;
                    M.X_2 loading = this.loading;
                    M.X_2 error = this.error;
                    M.X_2 query = this.query;
                    DeckStats row = new DeckStats(value, selection, label, query, loading, error, 1);
                    scope.I(size, keys, types, new U.a_2(row, true, -632812321));
                    return u4.n_2.a;
                }
            // Any kind other than 0 or 1: items must hold a ChatState here, not a List, or the
            // cast throws ClassCastException.
            default:
                {
                    I4.j_2.f(scope, "$this$LazyColumn");
                    M.X_2 itemsState = this.items;
                    List messages = ((ChatState) itemsState.getValue()).messages;
                    StateSaver saver = new StateSaver(0);
                    int size = messages.size();
                    LambdaAdapter keys = new LambdaAdapter(saver, 20, messages);
                    ListIndexAction types = new ListIndexAction(24, messages);
                    String label = this.label;
                    M.X_2 loading = this.loading;
                    M.X_2 error = this.error;
                    M.X_2 selection = this.selection;
                    M.X_2 query = this.query;
                    // DayItemRenderer receives both the message list and the items holder itself,
                    // unlike DeckStats, which gets only the list.
                    DayItemRenderer row = new DayItemRenderer(messages, itemsState, selection, label, query, loading, error);
                    scope.I(size, keys, types, new U.a_2(row, true, -1091073711));
                    return u4.n_2.a;
                }
        }
    }
}
