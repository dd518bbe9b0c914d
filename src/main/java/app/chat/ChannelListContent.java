/*
 * Fills a LazyColumn scope with entries for one of three lists, picked by kind: a channel list
 * (0), a search screen of courses and groups (1), or a trend or import list (any other kind). Each
 * branch reads its untyped fields as the types it needs. It then builds a key function, a
 * content-type function and a per-item content object over one list, and passes them with the list
 * size to scope.T. c returns P5.n_2.a in every branch.
 */
package app.chat;

import app.chat.ui.DialogButtonsContent;
import app.chat.ui.ImportDialogs;
import app.dialogs.ImportItemContent;
import app.profile.MultiLambda;
import app.model.Course;
import app.model.GroupEntry;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ChannelListContent implements c6.c_2 {
    /**
     * The nine-argument constructor always sets 1; the general constructor takes the value as
     * given.
     */
    public final int kind;
    public final Object source;
    public final Object callback;
    public final Object header;
    public final Object selection;
    public final Object palette;
    public final Object first;
    public final P5.c_2 extra;
    public final Object second;
    public final Object provider;

    /**
     * Builds the search-screen variant. callback holds the colours, selection the selection state,
     * palette the search state, first the group-meta map state, provider the expanded state, extra
     * the click and second the long click.
     */
    public ChannelListContent(VoiceController source, R.F0_2 callback, c6.f_2 header, T.U_2 selection, T.U_2 palette,
            T.U_2 first, c6.c_2 extra, c6.e_2 second, T.U_2 provider) {
        kind = 1;
        this.source = source;
        this.callback = callback;
        this.header = header;
        this.selection = selection;
        this.palette = palette;
        this.first = first;
        this.extra = extra;
        this.second = second;
        this.provider = provider;
    }

    @Override
    public final Object c(Object obj) {
        int kind = this.kind;
        B.g_2 scope = (B.g_2) obj;
        switch (kind) {
            case 0:
                {
                    d6.j_2.f(scope, "$this$LazyColumn");
                    ItemKey itemKey = new ItemKey(3);
                    List items = (List) this.source;
                    int size = items.size();
                    A.s0_2 keys = new A.s0_2(itemKey, 7, items);
                    ItemContentType contentTypes = new ItemContentType(3, items);
                    ChannelListState state = (ChannelListState) this.callback;
                    ChannelListActions actions = (ChannelListActions) this.header;
                    String query = (String) this.selection;
                    ChannelItem channelItem = (ChannelItem) this.first;
                    ChannelListHandlers handlers = (ChannelListHandlers) this.second;
                    RequestCache cache = (RequestCache) provider;
                    c6.c_2 onSelect = (c6.c_2) this.extra;
                    SettingsState settings = (SettingsState) this.palette;
                    // The items list is passed twice, as both of the first two arguments of
                    // ChannelsListContent.
                    ChannelsListContent content = new ChannelsListContent(items, items, state, actions, query, settings, channelItem, handlers, cache, onSelect);
                    scope.T(size, keys, contentTypes, new b0.a_2(content, true, -1091073711));
                    return P5.n_2.a;
                }
            case 1:
                {
                    d6.j_2.f(scope, "$this$LazyColumn");
                    R.F0_2 colors = (R.F0_2) this.callback;
                    VoiceController controller = (VoiceController) this.source;
                    c6.f_2 headerContent = (c6.f_2) this.header;
                    T.U_2 selectionState = (T.U_2) this.selection;
                    // Two fixed entries, keyed channels and title, always come first, before the
                    // loading, result or empty entries.
                    ChannelScreenLambda channels = new ChannelScreenLambda(controller, colors, headerContent, selectionState, 0);
                    B.g_2.S(scope, "channels", new b0.a_2(channels, true, -1159793339), 2);
                    T.U_2 searchState = (T.U_2) this.palette;
                    ContentSlot titleContent = new ContentSlot(colors, searchState, 0);
                    B.g_2.S(scope, "title", new b0.a_2(titleContent, true, 1887624316), 2);
                    // While loading, five placeholder items stand in for the results, and the
                    // course and group lists are not read.
                    if (((State) searchState.getValue()).loading) {
                        B.g_2.U(scope, 5, new DatabaseProvider(8), AttachmentMenus.placeholderItem, 4);
                    } else if (!((State) searchState.getValue()).conversations.isEmpty() || !((State) searchState.getValue()).groups.isEmpty()) {
                        // Courses and groups are shown together as one sorted list
                        Iterable courses = ((State) searchState.getValue()).conversations;
                        // Q5.p_2.i only sets the initial capacity of the list it feeds.
                        int courseCount = Q5.p_2.i(courses, 10);
                        ArrayList courseItems = new ArrayList<>(courseCount);
                        for (Course course : (Iterable<Course>) courses) {
                            String courseTitle = course.title;
                            courseItems.add(new ChatMessageListLambda(course, courseTitle));
                        }
                        Iterable groups = ((State) searchState.getValue()).groups;
                        int groupCount = Q5.p_2.i(groups, 10);
                        ArrayList groupItems = new ArrayList<>(groupCount);
                        Iterator iterator = groups.iterator();
                        T.U_2 groupMetas;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // groupMetas is read from first on every pass, the last one included,
                            // so it is assigned even when groups is empty and can be handed to
                            // ListItemContent below.
                            groupMetas = (T.U_2) this.first;
                            if (!hasNext) {
                                break;
                            }
                            GroupEntry group = (GroupEntry) iterator.next();
                            // A group that is missing from the meta map, or whose meta is null,
                            // gets a null label instead of failing.
                            GroupMeta meta = (GroupMeta) ((Map) groupMetas.getValue()).get(group.groupId);
                            String label = meta != null ? meta.label : null;
                            groupItems.add(new GroupItem(group, label));
                        }
                        // Courses come before groups in the merged list, but the final order comes
                        // from the comparator that two B0.L_2 wrappers build around
                        // selectionState.
                        ArrayList merged = Q5.o_2.o0(courseItems, groupItems);
                        B0.L_2 selector = new B0.L_2(selectionState, 2);
                        List sorted = Q5.o_2.w0(merged, new B0.L_2(selector, 3));
                        ItemKey itemKey = new ItemKey(20);
                        int size = sorted.size();
                        A.s0_2 keys = new A.s0_2(itemKey, 8, sorted);
                        ItemContentType contentTypes = new ItemContentType(5, sorted);
                        c6.e_2 onLongClick = (c6.e_2) this.second;
                        T.U_2 expanded = (T.U_2) provider;
                        c6.c_2 onClick = (c6.c_2) this.extra;
                        // selectionState also goes to every item, so the same state drives both
                        // the sort and the item content.
                        ListItemContent content = new ListItemContent(sorted, onClick, onLongClick, selectionState, expanded, groupMetas, 1);
                        scope.T(size, keys, contentTypes, new b0.a_2(content, true, -1091073711));
                    } else {
                        // Reached only when loading is over and both the course and group lists
                        // are empty.
                        B.g_2.S(scope, "empty", AttachmentMenus.emptyItem, 2);
                    }
                    return P5.n_2.a;
                }
            default:
                d6.j_2.f(scope, "$this$LazyColumn");
                // A true value in source adds only the loading entry; no tab content is built.
                if ((Boolean) ((T.U_2) this.source).getValue()) {
                    B.g_2.S(scope, null, ImportDialogs.loadingItem, 3);
                } else {
                    // The index from callback selects trends at 0 and imports at any other value.
                    int tab = ((T.Y_2) this.callback).j();
                    R.F0_2 colors = (R.F0_2) this.selection;
                    if (tab == 0) {
                        T.U_2 trends = (T.U_2) this.header;
                        // An empty list adds one empty-state entry. scope.T is then still called
                        // with size 0, which adds no rows.
                        if (((List) trends.getValue()).isEmpty()) {
                            DialogButtonsContent emptyContent = new DialogButtonsContent(0, colors);
                            B.g_2.S(scope, null, new b0.a_2(emptyContent, true, -1097038585), 3);
                        }
                        List value = (List) trends.getValue();
                        MultiLambda itemKey = new MultiLambda(18);
                        int size = value.size();
                        A.s0_2 keys = new A.s0_2(itemKey, 18, value);
                        ItemContentType contentTypes = new ItemContentType(7, value);
                        T.U_2 paletteState = (T.U_2) this.palette;
                        T.U_2 firstState = (T.U_2) this.first;
                        TrendContent content = new TrendContent(value, colors, paletteState, trends, firstState, 1);
                        scope.T(size, keys, contentTypes, new b0.a_2(content, true, -632812321));
                    } else {
                        T.N0_2 imports = (T.U_2) this.second;
                        // Same pattern as the trends tab: the empty-state entry first, then
                        // scope.T over the possibly empty list.
                        if (((List) imports.getValue()).isEmpty()) {
                            DialogButtonsContent emptyContent = new DialogButtonsContent(1, colors);
                            B.g_2.S(scope, null, new b0.a_2(emptyContent, true, 253366247), 3);
                        }
                        List value = (List) imports.getValue();
                        MultiLambda itemKey = new MultiLambda(19);
                        int size = value.size();
                        A.s0_2 keys = new A.s0_2(itemKey, 19, value);
                        ItemContentType contentTypes = new ItemContentType(8, value);
                        s6.e_2 scopeProvider = (s6.e_2) provider;
                        c6.a_2 onDone = (c6.a_2) this.extra;
                        ImportItemContent content = new ImportItemContent(value, colors, scopeProvider, onDone, 0);
                        scope.T(size, keys, contentTypes, new b0.a_2(content, true, -632812321));
                    }
                }
                return P5.n_2.a;
        }
    }

    /**
     * A general constructor: extra is the last object argument, after provider, unlike the field
     * order.
     */
    public ChannelListContent(Object source, Object callback, Object header, Object selection, Object palette, Object first,
            Object second, Object provider, P5.c_2 extra, int kind) {
        this.kind = kind;
        this.source = source;
        this.callback = callback;
        this.header = header;
        this.selection = selection;
        this.palette = palette;
        this.first = first;
        this.second = second;
        this.provider = provider;
        this.extra = extra;
    }
}
