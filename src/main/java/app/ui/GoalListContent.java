/*
 * Fills a lazy list with one header item built from GoalHeaderItem, followed by exactly one of
 * three things: a loading item, an empty item, or one row per entry of the items state drawn by
 * GoalItemsContent. The loading flag is checked first, so while it is true no rows appear even if
 * items already holds entries.
 */
package app.ui;

import java.util.List;

import app.api.Deck;

public final class GoalListContent implements H4.Function1 {
    public final M.X_2 items;
    public final M.X_2 goal;
    public final M.X_2 loading;
    public final X4.e_2 body;
    public final M.X_2 total;
    public final M.X_2 extra;
    public final Deck viewModel;
    public final int progress;
    public final H4.Function1 header;

    public GoalListContent(int progress, H4.Function1 header, M.X_2 items, M.X_2 goal, M.X_2 loading, M.X_2 total, M.X_2 extra, Deck viewModel, X4.e_2 body) {
        this.header = header;
        this.progress = progress;
        this.viewModel = viewModel;
        this.items = items;
        this.goal = goal;
        this.loading = loading;
        this.body = body;
        this.total = total;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj) {
        u.e_2 listScope = (u.e_2) obj;
        I4.Intrinsics.f(listScope, "$this$LazyColumn");
        u.e_2.H(listScope, null, new U.a_2(new GoalHeaderItem(this.header, this.progress, this.viewModel, this.items, this.goal, 1), true, 940869691), 3);
        List<?> emptyList = CardStore.cards;
        if ((Boolean) this.loading.getValue()) {
            u.e_2.H(listScope, null, ConversationCompanion.loadingItem, 3);
        } else if (((List) this.items.getValue()).isEmpty()) {
            u.e_2.H(listScope, null, ConversationCompanion.emptyItem, 3);
        } else {
            // The row count is the current size of the items list. GoalItemsContent gets that same
            // items state, along with body, total and extra, to draw each row.
            u.e_2.J(listScope, ((List) this.items.getValue()).size(), new U.a_2(new GoalItemsContent(this.items, this.body, this.total, this.extra), true, 333054184));
        }
        return u4.Unit.a;
    }
}
