/*
 * One-argument callback that either lays out a lazy list screen or, for kind 2, records an answer
 * to a card, with the branch fixed by the kind set in the constructor. Apart from kind, the fields
 * are general-purpose slots whose meaning depends on kind; each constructor fills them and invoke
 * casts them back to the types its branch expects, so a slot must hold what that branch casts to.
 * List layouts read live values from the state holders at call time and add entries in a fixed
 * order, while kind 2 updates those holders in place.
 */
package app.posts;

import K.Q0_2;
import M.X_2;
import M.b0_2;
import M.c0_2;
import U.a_2;
import app.api.Card;
import app.auth.ListEntryContent;
import app.auth.ScreenContent;
import app.auth.SheetContentLambda;
import app.items.IndexedLambda;
import app.keys.KeyedLambda;
import app.profile.ActionLambda;
import app.profile.ProfileCard;
import app.profile.ProfileItems;
import app.profile.ProfileState;
import app.profile.ProfileViewModel;
import app.ui.ContentWrapper;
import app.ui.DeckScreensKt;
import app.ui.ListContent;
import app.ui.ListLambdaCache;
import app.ui.RemoveItemTask;
import app.ui.screens.ListIndexAction;
import app.ui.screens.PanelContent;
import app.ui.screens.ReportScreenContent;
import app.ui2.ChapterLambdas;
import app.ui2.ListPlaceholder;
import app.ui2.TimerScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import u.e_2;

import java.util.ArrayList;
import java.util.List;

public final class ListScreenContent implements Function1 {
    public final int kind;
    public final Object action;
    public final X_2 selection;
    public final X_2 items;
    public final X_2 count;
    public final X_2 flag;
    public final Object label;
    public final Object source;
    public final Object handler;
    public final Object extra;

    /**
     * Fixes kind 1; source here is the scope later passed to the count and label entries.
     */
    public ListScreenContent(Function1 action, Function1 handler, X_2 selection, X_2 items, X_2 count, X_2 flag, X_2 label, X_2 extra, X4.e_2 source) {
        this.kind = 1;
        this.action = action;
        this.selection = selection;
        this.items = items;
        this.count = count;
        this.source = source;
        this.flag = flag;
        this.label = label;
        this.handler = handler;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj) {
        X_2 count = this.count;
        X_2 items = this.items;
        X_2 flag = this.flag;
        X_2 selection = this.selection;
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object handler = this.handler;
        Object action = this.action;
        Object label = this.label;
        Object source = this.source;
        switch (this.kind) {
            case 0:
                e_2 LazyColumn = (e_2) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                List list = (List) source;
                // Rows come from the fixed list in source, with label, both callbacks, the view
                // model and all four state holders handed to each row's content; a noRepliesLambda
                // entry is always added after the rows, even when the list is empty.
                LazyColumn.I(list.size(), new KeyedLambda(new ItemKeyLambda(1), 26, list), new ListIndexAction(3, list), new a_2(new LazyItemContent(list, (String) label, (Function1) action, (Function1) handler, (ThreadViewModel) extra, selection, items, count, flag), true, -632812321));
                e_2.H(LazyColumn, null, ComposableSingletons.noRepliesLambda, 3);
                return unit;
            case 1:
                e_2 LazyColumn2 = (e_2) obj;
                Intrinsics.checkNotNullParameter(LazyColumn2, "$this$LazyColumn");
                // A header built from action and the selection and items states always comes
                // first.
                e_2.H(LazyColumn2, null, new a_2(new ListContent((H4.c_2) action, selection, items, 0), true, -1067489615), 3);
                List defaults = DeckScreensKt.getPalettes();
                int intValue = ((Number) count.getValue()).intValue();
                X4.e_2 scope = (X4.e_2) source;
                // The count-based entry appears only for a positive count, so zero or a negative
                // value skips it.
                if (intValue > 0) {
                    e_2.H(LazyColumn2, null, new a_2(new ScreenContent(scope, 2, count), true, 1683553484), 3);
                }
                e_2.H(LazyColumn2, null, ListLambdaCache.myDecksHeader, 3);
                // Checks run in order: while flag is true and items is empty the large loader wins
                // even if label holds a string; a non-null label with empty items shows the sheet
                // entry; empty items otherwise give emptyDecks; any non-empty list is shown
                // whatever flag and label hold. For example flag false, label null and items empty
                // gives emptyDecks.
                if (((Boolean) flag.getValue()).booleanValue() && ((List) items.getValue()).isEmpty()) {
                    e_2.H(LazyColumn2, null, ListLambdaCache.largeLoader, 3);
                } else if (((String) ((X_2) label).getValue()) != null && ((List) items.getValue()).isEmpty()) {
                    e_2.H(LazyColumn2, null, new a_2(new SheetContentLambda(scope, (X_2) label, flag, 4), true, -1818061652), 3);
                } else if (((List) items.getValue()).isEmpty()) {
                    e_2.H(LazyColumn2, null, ListLambdaCache.emptyDecks, 3);
                } else {
                    List list2 = (List) items.getValue();
                    e_2.J(LazyColumn2, list2.size(), new a_2(new ContentLambda(new a_2(new ContentWrapper((H4.c_2) handler, (H4.c_2) action, (X_2) extra), true, -1375229404), 1, list2), true, 2026793583));
                }
                return unit;
            case 2:
                int answer = ((Integer) obj).intValue();
                Card card = (Card) source;
                // With no card in source the call does nothing, leaving every counter and state
                // untouched.
                if (card != null) {
                    long currentTimeMillis = System.currentTimeMillis();
                    c0_2 timestamp = (c0_2) action;
                    // Seconds since the timestamp was last set, truncated by integer division:
                    // 12,500 ms gives 12, and the value is then narrowed to int.
                    long elapsed = (currentTimeMillis - timestamp.k()) / 1000;
                    RemoveItemTask task = new RemoveItemTask(card, answer, (int) elapsed, null);
                    S4.y_2.s((X4.e_2) label, null, 0, task, 3);
                    b0_2 intState = (b0_2) handler;
                    // The handler counter grows on every answer, the extra counter only when the
                    // answer is 0.
                    intState.l(intState.k() + 1);
                    if (answer == 0) {
                        b0_2 intState1 = (b0_2) extra;
                        intState1.l(intState1.k() + 1);
                    }
                    // Clears selection and items before resetting the timestamp, so the next
                    // elapsed time is measured from this answer.
                    selection.setValue(Boolean.FALSE);
                    items.setValue(null);
                    timestamp.l(System.currentTimeMillis());
                    b0_2 intState3 = (b0_2) flag;
                    if (answer == 0) {
                        // For answer 0 the ArrayList that R0 returns for the count list has the
                        // entry at the position held in flag removed and appended to the end, and
                        // the position is left as is, so the next entry slides into it: with [A,
                        // B, C] and position 0 the list becomes [B, C, A] and B sits at position
                        // 0. The position must be a valid index, or remove throws.
                        ArrayList reordered = v4.l_2.R0((List) count.getValue());
                        reordered.add(reordered.remove(intState3.k()));
                        count.setValue(reordered);
                    } else {
                        // Any other answer keeps the order and advances the position by one.
                        intState3.l(intState3.k() + 1);
                    }
                }
                return unit;
            case 3:
                e_2 LazyColumn3 = (e_2) obj;
                Intrinsics.checkNotNullParameter(LazyColumn3, "$this$LazyColumn");
                e_2.H(LazyColumn3, null, new a_2(new ProfileCard((ProfileViewModel) source, selection, (String) label, items, 1), true, 581430507), 3);
                e_2.H(LazyColumn3, null, ProfileItems.itemAfterCard, 3);
                e_2.H(LazyColumn3, null, new a_2(new PanelContent((X4.e_2) action, (ProfileViewModel) source, count, selection, 9), true, 1794673843), 3);
                e_2.H(LazyColumn3, null, ProfileItems.itemAfterPanel, 3);
                e_2.H(LazyColumn3, null, new a_2(new ReportScreenContent(selection, 20), true, 940134385), 3);
                e_2.H(LazyColumn3, null, ProfileItems.firstItemAfterReport, 3);
                e_2.H(LazyColumn3, null, ProfileItems.secondItemAfterReport, 3);
                if (!((ProfileState) selection.getValue()).profile.courses.isEmpty()) { // the entries are the per-course minutes (ReportScreenContent 21/22)
                    e_2.H(LazyColumn3, null, ProfileItems.entriesHeader, 3);
                    e_2.H(LazyColumn3, null, new a_2(new ReportScreenContent(selection, 22), true, -1866704295), 3);
                }
                e_2.H(LazyColumn3, null, new a_2(new SheetContentLambda((ProfileViewModel) source, flag, (X_2) handler, 15), true, -341674802), 3);
                e_2.H(LazyColumn3, null, ProfileItems.firstItemAfterSheet, 3);
                e_2.H(LazyColumn3, null, ProfileItems.secondItemAfterSheet, 3);
                e_2.H(LazyColumn3, null, new a_2(new ReportScreenContent((X_2) extra, 23), true, 746078482), 3);
                e_2.H(LazyColumn3, null, ProfileItems.lastItem, 3);
                return unit;
            default:
                e_2 LazyColumn4 = (e_2) obj;
                Intrinsics.checkNotNullParameter(LazyColumn4, "$this$LazyColumn");
                e0.z_2 gradient = TimerScreens.workGradient;
                // While selection is true only the placeholder is added and neither tab's list is
                // read.
                if (((Boolean) selection.getValue()).booleanValue()) {
                    e_2.H(LazyColumn4, null, ChapterLambdas.placeholderLambda, 3);
                } else {
                    int tab = ((b0_2) source).k();
                    Q0_2 colors = (Q0_2) label;
                    // Tab 0 shows items; any other tab value shows the list held in action.
                    if (tab == 0) {
                        // An empty list adds a placeholder, and the row call still runs with a
                        // size of 0.
                        if (((List) items.getValue()).isEmpty()) {
                            e_2.H(LazyColumn4, null, new a_2(new ListPlaceholder(0, colors), true, -1097038585), 3);
                        }
                        List list3 = (List) items.getValue();
                        LazyColumn4.I(list3.size(), new IndexedLambda(new ActionLambda(9), 1, list3), new ListIndexAction(27, list3), new a_2(new LazyListItemLambda(list3, colors, count, items, flag, 3), true, -632812321));
                    } else {
                        X_2 otherItems = (X_2) action;
                        if (((List) otherItems.getValue()).isEmpty()) {
                            e_2.H(LazyColumn4, null, new a_2(new ListPlaceholder(1, colors), true, 253366247), 3);
                        }
                        List list4 = (List) otherItems.getValue();
                        // Rows for the other tab get the colors, the scope in handler and the
                        // Function0 in extra instead of the state holders.
                        LazyColumn4.I(list4.size(), new IndexedLambda(new ActionLambda(10), 2, list4), new ListIndexAction(28, list4), new a_2(new ListEntryContent(list4, colors, (X4.e_2) handler, (Function0) extra, 4), true, -632812321));
                    }
                }
                return unit;
        }
    }

    /**
     * Fixes kind 4, which reads source as an int state holding the tab index.
     */
    public ListScreenContent(X_2 selection, b0_2 source, X_2 items, Q0_2 label, X_2 count, X_2 flag, X_2 action, X4.e_2 handler, Function0 extra) {
        this.kind = 4;
        this.selection = selection;
        this.source = source;
        this.items = items;
        this.label = label;
        this.count = count;
        this.flag = flag;
        this.action = action;
        this.handler = handler;
        this.extra = extra;
    }

    /**
     * Kind comes from the caller; the other constructors fix kinds 1, 3 and 4.
     */
    public ListScreenContent(Object source, Object label, Object action, Object handler, Object extra, X_2 selection, X_2 items, X_2 count, X_2 flag, int i) {
        this.kind = i;
        this.source = source;
        this.label = label;
        this.action = action;
        this.handler = handler;
        this.extra = extra;
        this.selection = selection;
        this.items = items;
        this.count = count;
        this.flag = flag;
    }

    /**
     * Fixes kind 3, with source as the profile view model and label as a string.
     */
    public ListScreenContent(ProfileViewModel source, X_2 selection, String label, X_2 items, X4.e_2 action, X_2 count, X_2 flag, X_2 handler, X_2 extra) {
        this.kind = 3;
        this.source = source;
        this.selection = selection;
        this.label = label;
        this.items = items;
        this.action = action;
        this.count = count;
        this.flag = flag;
        this.handler = handler;
        this.extra = extra;
    }
}
