/*
 * Adds the screen's items to the scope in a fixed order: a header, a run of single items, one item
 * per entry of a list derived from PomodoroDefaults.presets, and then a footer. Each single item
 * wraps a content lambda in b0.a_2 and is added through B.g_2.S. The state holders are handed to
 * several item lambdas, so items share them; countState, for example, feeds the count item, the
 * detail item and the editor item.
 */
package app.chat.ui;

import app.chat.ChannelScreenLambda;
import app.chat.ChatListItemContent;
import app.chat.EditorScreenRenderer;
import app.chat.ItemKeyLambda;
import app.pomodoro.PomodoroDefaults;
import app.profile.ListItemsAction;
import app.profile.ListSectionContent;
import app.profile.StateItemLambda;
import android.content.Context;
import java.util.ArrayList;

/** Fills the LazyColumn with the screen's sections and items. */
public final class ReportListContent implements c6.c_2 {
    public final c6.a_2 onClick;
    public final Context context;
    public final T.U_2 value;
    public final T.U_2 dateState;
    public final T.U_2 statusState;
    public final T.U_2 countState;
    public final StudyViewModel state;
    public final T.U_2 selectedState;
    public final T.U_2 loadingState;
    public final T.U_2 errorState;
    public final T.U_2 retryState;
    public final T.U_2 pageState;
    public final T.U_2 sortState;
    public final T.U_2 itemState;

    public ReportListContent(
            c6.a_2 onClick,
            Context context,
            T.U_2 value,
            T.U_2 dateState,
            T.U_2 statusState,
            T.U_2 countState,
            StudyViewModel state,
            T.U_2 selectedState,
            T.U_2 loadingState,
            T.U_2 errorState,
            T.U_2 retryState,
            T.U_2 pageState,
            T.U_2 sortState,
            T.U_2 itemState) {
        this.onClick = onClick;
        this.context = context;
        this.value = value;
        this.dateState = dateState;
        this.statusState = statusState;
        this.countState = countState;
        this.state = state;
        this.selectedState = selectedState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.retryState = retryState;
        this.pageState = pageState;
        this.sortState = sortState;
        this.itemState = itemState;
    }

    @Override
    public final Object c(Object scopeArg) {
        B.g_2 scope = (B.g_2) scopeArg;
        T.U_2 value = this.value;
        T.U_2 dateState = this.dateState;
        c6.a_2 onClick = this.onClick;
        Context context = this.context;
        // The header gets onClick, context, value and dateState. dateState is passed to no other
        // item in this list.
        ListSectionContent header = new ListSectionContent(onClick, context, value, dateState, 3);
        // Every single item is added with null as the second argument and 3 as the last, so only
        // the wrapped lambda tells the items apart.
        B.g_2.S(scope, null, new b0.a_2(header, true, 46680462), 3);
        T.U_2 statusState = this.statusState;
        // StateItemLambda is reused with codes 14, 15 and 16 for the status, count and sort items,
        // each bound to its own state holder.
        StateItemLambda statusItem = new StateItemLambda(14, statusState);
        B.g_2.S(scope, null, new b0.a_2(statusItem, true, -1871872763), 3);
        // This item and the final footer come from fields read off ImportDialogs, not from lambdas
        // built during this call.
        B.g_2.S(scope, null, ImportDialogs.composableLambda31, 3);
        T.U_2 countState = this.countState;
        StateItemLambda countItem = new StateItemLambda(15, countState);
        B.g_2.S(scope, null, new b0.a_2(countItem, true, -1742008185), 3);
        T.U_2 loadingState = this.loadingState;
        T.U_2 errorState = this.errorState;
        StudyViewModel state = this.state;
        T.U_2 selectedState = this.selectedState;
        // statusState and countState are passed again here, so the status, count and detail items
        // all read the same holders.
        ChannelScreenLambda detailItem = new ChannelScreenLambda(state, statusState, countState, selectedState, loadingState, errorState, 1);
        B.g_2.S(scope, null, new b0.a_2(detailItem, true, 470407752), 3);
        T.U_2 retryState = this.retryState;
        T.U_2 pageState = this.pageState;
        // The editor item is the third reader of countState, alongside retryState and pageState.
        EditorScreenRenderer editorItem = new EditorScreenRenderer(1, countState, retryState, pageState);
        B.g_2.S(scope, null, new b0.a_2(editorItem, true, -1612143607), 3);
        T.U_2 sortState = this.sortState;
        StateItemLambda sortItem = new StateItemLambda(16, sortState);
        B.g_2.S(scope, null, new b0.a_2(sortItem, true, 600272330), 3);
        // The list comes from Q5.o_2.V applied to PomodoroDefaults.presets with 2. Its size is
        // read once, and the key, content-type and item lambdas all hold this same list instance.
        ArrayList list = Q5.o_2.V(PomodoroDefaults.presets, 2);
        ItemKeyLambda keyLambda = new ItemKeyLambda(16);
        int size = list.size();
        A.s0_2 key = new A.s0_2(keyLambda, 20, list);
        ChatListItemContent contentType = new ChatListItemContent(3, list);
        T.U_2 itemState = this.itemState;
        ListItemsAction itemContent = new ListItemsAction(list, context, itemState, 1);
        // scope.T adds size items in one call, unlike the single items above, and itemState
        // reaches every row through ListItemsAction.
        scope.T(size, key, contentType, new b0.a_2(itemContent, true, -632812321));
        // The footer is added last, so it follows the whole preset list.
        B.g_2.S(scope, null, ImportDialogs.listFooter, 3);
        return P5.n_2.a;
    }
}
