/*
 * The rows of app.ui.callbacks.SessionActionLambda's default kind (a LazyColumn's items(list) content:
 * (LazyItemScope, index, composer, changed)); that kind is built by nothing in the tree and the row
 * body is in no file. Content inferred from its arguments (plain form): each element of the list as
 * a text row, the selected one (selection state = the element) in the primary colour and bold; a tap
 * selects it (selection <- element) and closes the list (open state <- false). The pair (first:
 * title of the list) and the list state are kept for the caller's keys.
 */
package app.chat;

import java.util.List;

public final class ChatMessageListLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List list;
    public final P5.g_2 pair;
    public final androidx.compose.runtime.MutableState listState;
    public final androidx.compose.runtime.MutableState openState;
    public final androidx.compose.runtime.MutableState selection;
    public final int kind;

    public ChatMessageListLambda(List list, P5.g_2 pair, androidx.compose.runtime.MutableState listState, androidx.compose.runtime.MutableState openState,
            androidx.compose.runtime.MutableState selection, int kind) {
        this.list = list;
        this.pair = pair;
        this.listState = listState;
        this.openState = openState;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composerArg, Object changed) {
        T.o_2 composer = T.o_2.of((androidx.compose.runtime.Composer) composerArg);
        Object element = list.get(((Number) index).intValue());
        boolean selected = element != null && element.equals(selection.getValue());
        long color = selected ? ((R.F0_2) composer.k(R.H0_2.a)).a : 0L;
        f0.o_2 modifier = androidx.compose.foundation.layout.d_2.f(f0.l_2.a, 1.0F);
        modifier = androidx.compose.foundation.a_2.f(modifier, false, null, () -> {
            selection.setValue(element);
            openState.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }, 7);
        modifier = androidx.compose.foundation.layout.a_2.n(modifier, 16, 12);
        // mask: every Text parameter but text, modifier (and, when selected, color and fontWeight) at its default
        int mask = selected ? 131068 & ~(4 | 32) : 131068;
        R.Z3_2.b(String.valueOf(element), modifier, color, 0L, selected ? N0.t_2.y : null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, mask);
        return kotlin.Unit.INSTANCE;
    }
}
