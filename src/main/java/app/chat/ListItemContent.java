/*
 * One cell of app.chat.ChatUiLambda mode 2's lazy grid (kind 2: the sticker picker over app.model.StickerCatalog,
 * whose list is empty in this tree; mode 2 is built by nothing with these states). Plain form (LEAD J): the
 * item at the index drawn as its text; the five states (selection, two stores, pending, holder) are kept
 * for the callers but no body that reads them is in the tree.
 */
package app.chat;

import java.util.List;

public final class ListItemContent implements c6.g_2 {
    public final List items;
    public final T.U_2 selection;
    public final d0.s_2 store;
    public final d0.s_2 session;
    public final T.U_2 pending;
    public final T.U_2 holder;
    public final int kind;

    public ListItemContent(List items, T.U_2 selection, d0.s_2 store, d0.s_2 session, T.U_2 pending, T.U_2 holder, int kind) {
        this.items = items;
        this.selection = selection;
        this.store = store;
        this.session = session;
        this.pending = pending;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object k(Object scope, Object index, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0x93) == 0x92 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return P5.n_2.a;
        }
        ChatLabels.text(String.valueOf(items.get(((Number) index).intValue())), 0L, 0f, false, composer);
        return P5.n_2.a;
    }

    /**
     * The cell of app.chat.ChatContentLambda kind 0's lazy row (nothing in the tree builds that kind): the same
     * plain form, the item at the index as its text; the colours, scope, grid state, second list and animated
     * value it is handed are not read by any body in the tree.
     */
    public ListItemContent(List items, R.F0_2 colors, s6.e_2 scope, C.D_2 gridState, List list, T.N0_2 animated) {
        this(items, null, null, null, null, null, 0);
    }
}
