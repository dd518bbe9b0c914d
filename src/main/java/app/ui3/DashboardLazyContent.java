/*
 * Builds a deck list into a lazy column receiver. A hero section always comes first, then optional
 * filter and search rows, then exactly one body chosen by state. The body is a loading placeholder
 * while loading is true, an empty-state section when allItems is empty, a no-results item when
 * allItems has entries but filteredItems is empty, and otherwise one row per filtered item. The
 * state holders are passed through to the section and row lambdas, which share them.
 */
package app.ui3;

import app.chat.ChannelScreenLambda;
import app.chat.ListItemContent;
import app.animation2.IndexedListItemLambda;
import app.lists.ContentTypeLambda;
import app.profile.ListSectionContent;
import app.placeholders.PlaceholderLambda;
import app.report.ReportSection;
import app.search.SearchItem;
import app.study.DeckSummary;
import app.widgets.ItemKeyLambda;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DashboardLazyContent implements Function1 {
    public final ArrayList allItems;
    public final ArrayList filteredItems;
    public final DeckSummary summary;
    public final String title;
    public final Map groupMap;
    public final Function1 onEvent;
    public final int total;
    public final List tags;
    public final T.U_2 filterState;
    public final T.U_2 searchQuery;
    public final T.U_2 loading;
    public final T.U_2 primaryState;
    public final T.U_2 secondaryState;
    public final T.U_2 emptyActionState;
    public final T.U_2 detailState;
    public final T.U_2 menuState;

    public DashboardLazyContent(ArrayList allItems, ArrayList filteredItems, DeckSummary summary, String title, Map groupMap, Function1 onEvent, int total, List tags, T.U_2 filterState, T.U_2 searchQuery, T.U_2 loading, T.U_2 primaryState, T.U_2 secondaryState, T.U_2 emptyActionState, T.U_2 detailState, T.U_2 menuState) {
        this.allItems = allItems;
        this.filteredItems = filteredItems;
        this.summary = summary;
        this.title = title;
        this.groupMap = groupMap;
        this.onEvent = onEvent;
        this.total = total;
        this.tags = tags;
        this.filterState = filterState;
        this.searchQuery = searchQuery;
        this.loading = loading;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.emptyActionState = emptyActionState;
        this.detailState = detailState;
        this.menuState = menuState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        B.g_2 LazyColumn = (B.g_2) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        B.g_2.S(LazyColumn, "hero", new b0.a_2(new ReportSection(this.summary, this.title, this.groupMap, this.onEvent, this.total), true, 2047646342), 2);
        ArrayList arrayList = this.allItems;
        boolean isEmpty = arrayList.isEmpty();
        List list = this.tags;
        // Filters appear for any non-empty list, even one with a single item.
        if (!isEmpty) {
            B.g_2.S(LazyColumn, "filters", new b0.a_2(new ChannelScreenLambda(this.groupMap, arrayList, list, this.filterState, 7), true, -2024363253), 2);
        }
        // The search field is shown only for longer lists.
        if (arrayList.size() > 6) {
            // For example, 6 items give no search row while 7 do, so a 7-item list shows hero,
            // filters and search before the body.
            B.g_2.S(LazyColumn, "search", new b0.a_2(new SearchItem(3, this.searchQuery), true, 1328711156), 2);
        }
        // Loading is checked before emptiness, so items already in allItems are not shown while it
        // is true.
        if (((Boolean) this.loading.getValue()).booleanValue()) {
            B.g_2.U(LazyColumn, 4, new PlaceholderLambda(3), DeckScreens.loadingItem, 4);
        } else if (arrayList.isEmpty()) {
            B.g_2.S(LazyColumn, "empty", new b0.a_2(new ListSectionContent(2, this.primaryState, this.secondaryState, this.emptyActionState), true, -1635299643), 2);
        } else {
            ArrayList arrayList2 = this.filteredItems;
            // filteredItems is consulted only when allItems is non-empty. An empty filter result
            // then shows DeckScreens.noResultsItem instead of the empty-state section.
            if (arrayList2.isEmpty()) {
                B.g_2.S(LazyColumn, "nores", DeckScreens.noResultsItem, 2);
            } else {
                // The size, the IndexedListItemLambda, the ContentTypeLambda and the row content
                // all wrap the same filteredItems list, so they stay aligned by index. tags and
                // the primary, secondary, detail and menu holders go to every row.
                LazyColumn.T(arrayList2.size(), new IndexedListItemLambda(new ItemKeyLambda(20), 15, arrayList2), new ContentTypeLambda(10, arrayList2), new b0.a_2(new ListItemContent(arrayList2, list, this.primaryState, this.secondaryState, this.detailState, this.menuState), true, -1091073711));
            }
        }
        return Unit.INSTANCE;
    }
}
