/*
 * Fills a LazyColumn: four fixed rows keyed hero, sync, actions and title always come first, then
 * exactly one tail picked from the state holders. The holders are read when the list is built and
 * are also passed on to the row contents, so loadingState, errorState and itemsState decide both
 * which tail appears and what it shows.
 */
package app.ui3;

import java.util.List;

import app.actions.PanelContent;
import app.chat.ui.ListItemContent;
import app.group.PickerItemContent;
import app.home.HeroContent;
import app.social.ContentLambda;
import app.social.ListItemAccessor;
import app.ui.components.MenuLambdas;

public final class ScreenBodyLambda implements c6.c_2 {
    public final c6.c_2 onSelect;
    public final T.U_2 heroState;
    public final T.U_2 itemsState;
    public final T.U_2 countState;
    public final s6.e_2 scope;
    public final T.U_2 syncState;
    public final c6.a_2 onAction;
    public final T.U_2 dialogState;
    public final T.U_2 actionState;
    public final T.U_2 loadingState;
    public final T.U_2 errorState;
    public final c6.c_2 onItemClick;
    public final T.U_2 selectionState;

    public ScreenBodyLambda(c6.c_2 onSelect, T.U_2 heroState, T.U_2 itemsState, T.U_2 countState, s6.e_2 scope, T.U_2 syncState, c6.a_2 onAction, T.U_2 dialogState, T.U_2 actionState, T.U_2 loadingState, T.U_2 errorState, c6.c_2 onItemClick, T.U_2 selectionState) {
        this.onSelect = onSelect;
        this.heroState = heroState;
        this.itemsState = itemsState;
        this.countState = countState;
        this.scope = scope;
        this.syncState = syncState;
        this.onAction = onAction;
        this.dialogState = dialogState;
        this.actionState = actionState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.onItemClick = onItemClick;
        this.selectionState = selectionState;
    }

    @Override
    public final Object c(Object obj) {
        B.g_2 lazyColumn = (B.g_2) obj;
        d6.j_2.f(lazyColumn, "$this$LazyColumn");
        B.g_2.S(lazyColumn, "hero", new b0.a_2(new HeroContent(this.onSelect, this.heroState, this.itemsState, 1), true, -2084270068), 2);
        // Built with the three-argument constructor, so the row runs ItemContentLambda mode 0 and
        // its body shows only while countState holds a number above 0.
        B.g_2.S(lazyColumn, "sync", new b0.a_2(new ItemContentLambda(this.countState, this.scope, this.syncState), true, -1328654347), 2);
        B.g_2.S(lazyColumn, "actions", new b0.a_2(new PanelContent(this.onAction, this.dialogState, this.actionState, 18), true, 1573379540), 2);
        B.g_2.S(lazyColumn, "title", new b0.a_2(new PickerItemContent(4, this.itemsState), true, 180446131), 2);
        // Placeholders win over everything else while loading with an empty list; once items exist
        // the list is shown even if loadingState is still true or errorState holds a message.
        if ((Boolean) this.loadingState.getValue() && ((List) this.itemsState.getValue()).isEmpty()) {
            // Placeholder rows while the first load is running.
            B.g_2.U(lazyColumn, 3, new ContentLambda(13), CardScreensKt.itemKey, 4);
        } else {
            // With loading false, an error string and an empty list, the error row shows; an error
            // with a non-empty list shows the list instead.
            if ((String) this.errorState.getValue() != null && ((List) this.itemsState.getValue()).isEmpty()) {
                B.g_2.S(lazyColumn, "error", new b0.a_2(new ItemContentLambda(this.scope, this.errorState, this.loadingState, 1), true, -1168844149), 2);
            } else if (((List) this.itemsState.getValue()).isEmpty()) {
                B.g_2.S(lazyColumn, "empty", new b0.a_2(new PickerItemContent(5, this.dialogState), true, -1307629556), 2);
            } else {
                // Read once so the size, key, content type and row content all use the same list
                // object.
                List items = (List) this.itemsState.getValue();
                MenuLambdas keyOf = new MenuLambdas(26);
                int size = items.size();
                // Row keys come from app.animation2.L_2 built from keyOf and this same list.
                app.animation2.L_2 key = new app.animation2.L_2(keyOf, 16, items);
                ListItemAccessor contentType = new ListItemAccessor(1, items);
                ListItemContent itemContent = new ListItemContent(items, this.onItemClick, this.onSelect, this.selectionState, 5);
                lazyColumn.T(size, key, contentType, new b0.a_2(itemContent, true, -1091073711));
            }
        }
        return P5.n_2.a;
    }
}
