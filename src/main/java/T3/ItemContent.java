/*
 * The text slot of a row in app.auth.SheetContentLambda's lists, chosen by kind (R8's merged lambdas):
 * kind 1 is a drop-down entry of DropdownPicker (kind 0 of that class): the item's "emoji label", the emoji left
 * out when empty (as app.ui.screens.SelectedOptionLabel shows the selection); kind 6 is one notification row of
 * the notifications sheet (kind 5): the WidgetItem's title, bold while unread.
 */
package T3;

public final class ItemContent implements H4.e_2 {
    public final int kind;
    public final Object item;

    public ItemContent(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object k(Object composerObj, Object changedObj) {
        M.o_2 composer = (M.o_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        if ((changed & 3) == 2 && composer.D()) {
            composer.P();
            return u4.n_2.a;
        }
        if (kind == 6) {
            app.study.WidgetItem widget = (app.study.WidgetItem) item;
            K.U4_2.b(widget.title, null, 0L, 0L, null, widget.read ? null : G0.y_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131038);
        } else {
            app.study.Item entry = (app.study.Item) item;
            String emoji = entry.emoji;
            String text = emoji == null || emoji.isEmpty() ? entry.label : emoji + " " + entry.label;
            K.U4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return u4.n_2.a;
    }
}
