/*
 * Fills a LazyColumn scope with rows in a fixed order. First comes a "people" item drawn by
 * SheetContentLambda (kind 10), then a "tabs" header drawn by ReplyHeaderContent. An empty-state
 * ComposableContent (kind 4) item follows only when items is empty. Last come one entry per element of items,
 * drawn by LazyItemsContent. The stored callbacks and strings are not used here directly; they are
 * handed on to those renderers, so searchQuery and headerContent reach both the people row and
 * each item row.
 */
package app.social;

import app.chat.ComposableContent;
import app.chat.SheetContentLambda;
import app.courses.ValueMapper;

import java.util.ArrayList;
import java.util.List;

public final class LazyListContent implements c6.c_2 {
    public final List items;
    public final int emptyResId;
    public final List people;
    public final String searchQuery;
    public final String sortOrder;
    public final c6.a_2 onSelect;
    public final c6.c_2 headerContent;
    public final long totalCount;
    public final List tabs;
    public final c6.c_2 tabContent;
    public final c6.c_2 firstContent;
    public final c6.c_2 secondContent;
    public final c6.c_2 thirdContent;
    public final c6.c_2 fourthContent;
    public final c6.c_2 fifthContent;
    public final c6.c_2 sixthContent;

    /**
     * All arguments are stored unchanged. A new instance is needed whenever any input list or
     * callback changes, because nothing here rereads the original sources.
     */
    public LazyListContent(List list, int i, List list2, String str, String str2, c6.a_2 function0, c6.c_2 function1, long j, List list3, c6.c_2 function12, c6.c_2 function13, c6.c_2 function14, c6.c_2 function15, c6.c_2 function16, c6.c_2 function17, c6.c_2 function18) {
        this.items = list;

        this.emptyResId = i;
        this.people = list2;
        this.searchQuery = str;
        this.sortOrder = str2;

        this.onSelect = function0;
        this.headerContent = function1;
        this.totalCount = j;

        this.tabs = list3;
        this.tabContent = function12;
        this.firstContent = function13;
        this.secondContent = function14;
        this.thirdContent = function15;
        this.fourthContent = function16;
        this.fifthContent = function17;
        this.sixthContent = function18;
    }

    @Override
    public final Object c(Object obj) {
        B.g_2 $this$LazyColumn = (B.g_2) obj;
        d6.j_2.f($this$LazyColumn, "$this$LazyColumn");

        // The people row always comes first, so anything that locates the tabs header assumes it
        // sits after exactly this one item.
        SheetContentLambda peopleContent = new SheetContentLambda(this.people, this.searchQuery, this.sortOrder, this.onSelect, this.headerContent, 10);
        B.g_2.S($this$LazyColumn, "people", new b0.a_2(peopleContent, true, 956216240), 2);
        ReplyHeaderContent headerRenderer = new ReplyHeaderContent(this.totalCount, this.tabs, this.emptyResId, this.tabContent);
        b0.a_2 tabsHeader = new b0.a_2(headerRenderer, true, 526482995);
        // Remember the current position as a header index before adding the tabs header
        ArrayList headerIndexes = $this$LazyColumn.q;
        // The header index list on the scope is created only on first use and then shared by later
        // headers added to the same scope.
        if (headerIndexes == null) {
            headerIndexes = new ArrayList<>();
            $this$LazyColumn.q = headerIndexes;
        }
        // The position is read from $this$LazyColumn.p.s_3 before R adds the tabs entry, so it
        // matches the tabs header's own slot. Reading it after R would record the next row
        // instead.
        headerIndexes.add(Integer.valueOf($this$LazyColumn.p.s_3));
        $this$LazyColumn.R("tabs", tabsHeader);

        // The empty-state row is added in addition to the item block below, which then contributes
        // zero entries because size is 0.
        if (this.items.isEmpty()) {
            B.g_2.S($this$LazyColumn, Z0.a_2.h(this.emptyResId, "empty"), new b0.a_2(new ComposableContent(this.emptyResId, 4), true, 1511654347), 2);
        }

        ValueMapper keyLambda = new ValueMapper(10);
        // The size, the key function and the content-type function all come from the same items
        // list. They stay consistent only as long as that list is not changed while the column is
        // built.
        int size = this.items.size();
        app.animation2.L_2 keys = new app.animation2.L_2(keyLambda, 5, this.items);
        ListItemAccessor contentTypes = new ListItemAccessor(24, this.items);
        LazyItemsContent itemContent = new LazyItemsContent(this.items, this.searchQuery, this.firstContent, this.headerContent, this.secondContent, this.thirdContent, this.fourthContent, this.fifthContent, this.sixthContent);
        $this$LazyColumn.T(size, keys, contentTypes, new b0.a_2(itemContent, true, -1091073711));

        return P5.n_2.a;
    }
}
