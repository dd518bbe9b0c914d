/*
 * Fills a lazy list from items for two layouts chosen by i: 0 gives a row and any other value a
 * column. Each case passes the item count, two helpers built from the same list and a
 * TaskItemContent wrapped in b0.a_2 to T on the list scope. TaskItemContent also receives the
 * onDismiss holder and a case number that matches the layout.
 */
package app.tasks;

import java.util.List;

import app.animation2.IndexedListItemLambda;
import app.chat.ListItemLambda;
import app.social.ContentLambda;
import app.social.ListItemAccessor;

public final class LazyListContent implements c6.c_2 {
    public final int i;
    public final List items;
    public final T.U_2 onDismiss;

    public LazyListContent(List items, T.U_2 onDismiss, int i) {
        this.i = i;
        this.items = items;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object c(Object obj) {
        switch (i) {
            case 0: {
                B.g_2 $this$LazyRow = (B.g_2) obj;
                d6.j_2.f($this$LazyRow, "$this$LazyRow");
                FriendStatus key = new FriendStatus(6);
                List items2 = this.items;
                // The size is read once each time c runs, so the count handed to T matches the
                // list at that moment and not at construction.
                int size = items2.size();
                FeedPost feedPost = new FeedPost(key, 0, items2);
                ListItemLambda listItemLambda = new ListItemLambda(16, items2);
                TaskItemContent itemContent = new TaskItemContent(items2, onDismiss, 0);
                // The b0.a_2 wrapper gets the item content, true and a fixed key number; the
                // column case passes the same key number.
                $this$LazyRow.T(size, feedPost, listItemLambda, new b0.a_2(itemContent, true, -632812321));
                return P5.n_2.a;
            }
            default: {
                B.g_2 $this$LazyColumn = (B.g_2) obj;
                d6.j_2.f($this$LazyColumn, "$this$LazyColumn");
                ContentLambda contentLambda = new ContentLambda(26);
                List items3 = this.items;
                int size = items3.size();
                // In the column case the IndexedListItemLambda goes second and the
                // ListItemAccessor third, unlike the row case, where FeedPost precedes
                // ListItemLambda.
                IndexedListItemLambda listItemLambda2 = new IndexedListItemLambda(contentLambda, 20, items3);
                ListItemAccessor listItemLambda = new ListItemAccessor(2, items3);
                TaskItemContent itemContent = new TaskItemContent(items3, onDismiss, 1);
                $this$LazyColumn.T(size, listItemLambda2, listItemLambda, new b0.a_2(itemContent, true, -632812321));
                return P5.n_2.a;
            }
        }
    }
}
