/*
 * One row of a refreshable list (app.ui3.ScreenBodyLambda's items), inferred from the call site: the item's text;
 * tapping it hands the item to onItemClick.
 */
package app.chat.ui;

import java.util.List;

/**
 * Draws the row at one index of a captured list. k fetches the item and makes its text, then hands
 * the row call two things: a click lambda bound to that item, and a nested block that draws the
 * text. Each instance serves one list and one click callback.
 */
public final class ListItemContent implements c6.g_2 {
    public final List items;
    public final c6.c_2 onItemClick;
    public final c6.c_2 onSelect;
    public final T.U_2 selectionState;
    public final int kind;

    public ListItemContent(List items, c6.c_2 onItemClick, c6.c_2 onSelect, T.U_2 selectionState, int kind) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.onSelect = onSelect;
        this.selectionState = selectionState;
        this.kind = kind;
    }

    @Override
    public Object k(Object scope, Object index, Object composer, Object changed) {
        // index arrives boxed and is cast to Integer. An index outside the list's bounds makes
        // List.get throw IndexOutOfBoundsException.
        Object item = items.get((Integer) index);
        // String.valueOf turns a null item into the text "null", so the text block never receives
        // a null string.
        String text = String.valueOf(item);
        // The lambda captures item itself, so a tap passes this row's element to onItemClick.
        R.P0_2.o((c6.a_2) () -> onItemClick.c(item), null, false, null, null, null, null,
                new b0.a_2((c6.f_2) (rowScope, c, flags) -> {
                    R.Z3_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (T.o_2) c, 0, 0,
                            131070);
                    return P5.n_2.a;
                }, true, 1091073711), (T.o_2) composer, 805306368, 510);
        return P5.n_2.a;
    }
}
