/*
 * Chooses by mode among three jobs for the argument of invoke: filling the receiver labelled as a
 * lazy grid or column from the list held in state, reporting the outcome of a string result, or
 * clearing state and forwarding a string. The list modes read state once and hand that same list
 * to the count and every item builder. Modes 4 and 5 treat a null string as success, while modes
 * 7, 8 and the default clear state before calling back. Every branch returns Unit.a.
 */
package app.chat;

import java.util.List;
import app.animation2.L_2;
import app.profile.MultiLambda;
import app.group.UiLambdas;
import app.ui.components.Snackbars;
import b0.a_2;
import c6.Function1;
import T.MutableState;
import d6.Intrinsics;
import P5.Unit;
import q6.J_2;
import A.s0_2;
import B.g_2;
import C.k;

/**
 * Each mode expects a particular type in state and in the argument, and a mismatch throws
 * ClassCastException.
 */
public final class LazyListContent implements Function1 {
    /**
     * Picks the branch; 0 to 8 have cases and every other value runs the default, which forwards a
     * string.
     */
    public final int mode;
    /**
     * Holds a List for modes 0 to 3 and 6; the other modes write Boolean.FALSE or null into it.
     */
    public final MutableState state;
    /**
     * Handed to the item builders in the list modes, and called directly with a Boolean or String
     * otherwise.
     */
    public final Function1 callback;

    public LazyListContent(MutableState mutableState, Function1 function1, int mode) {
        this.mode = mode;
        this.state = mutableState;
        this.callback = function1;
    }

    @Override // c6.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.a;
        Function1 callback = this.callback;
        MutableState state = this.state;
        switch (this.mode) {
            case 0:
                k gridScope = (k) obj;
                Intrinsics.f(gridScope, "$this$LazyVerticalGrid");
                // The count and all builders refer to this one list object, so they stay
                // consistent within the call.
                List items = (List) state.getValue();
                SwitchLambda switchLambda = new SwitchLambda(22);
                int count = items.size();
                s0_2 itemBlock = new s0_2(switchLambda, 6, items);
                ListItemLambda listItemLambda = new ListItemLambda(2, items);
                ComposableListItems composableItems = new ComposableListItems(0, callback, items);
                // The grid registers its rows through R, while the column modes use T on g_2.
                gridScope.R(count, itemBlock, listItemLambda, new a_2(composableItems, true, 699646206));
                return unit;
            case 1:
                // Modes 1, 2 and 3 differ only in the indices passed to MultiLambda, s0_2,
                // ListItemLambda and ComposableListItems.
                g_2 lazyListScope = (g_2) obj;
                Intrinsics.f(lazyListScope, "$this$LazyColumn");
                List items2 = (List) state.getValue();
                MultiLambda multiLambda = new MultiLambda(26);
                int count2 = items2.size();
                s0_2 itemBlock2 = new s0_2(multiLambda, 25, items2);
                ListItemLambda listItemLambda2 = new ListItemLambda(11, items2);
                ComposableListItems composableItems2 = new ComposableListItems(3, callback, items2);
                lazyListScope.T(count2, itemBlock2, listItemLambda2, new a_2(composableItems2, true, -632812321));
                return unit;
            case 2:
                g_2 lazyListScope2 = (g_2) obj;
                Intrinsics.f(lazyListScope2, "$this$LazyColumn");
                List items3 = (List) state.getValue();
                MultiLambda multiLambda2 = new MultiLambda(25);
                int count3 = items3.size();
                s0_2 itemBlock3 = new s0_2(multiLambda2, 24, items3);
                ListItemLambda listItemLambda3 = new ListItemLambda(10, items3);
                ComposableListItems composableItems3 = new ComposableListItems(2, callback, items3);
                lazyListScope2.T(count3, itemBlock3, listItemLambda3, new a_2(composableItems3, true, -632812321));
                return unit;
            case 3:
                g_2 $this$LazyColumn = (g_2) obj;
                Intrinsics.f($this$LazyColumn, "$this$LazyColumn");
                List items4 = (List) state.getValue();
                MultiLambda multiLambda3 = new MultiLambda(24);
                int count4 = items4.size();
                s0_2 itemBlock4 = new s0_2(multiLambda3, 23, items4);
                ListItemLambda listItemLambda4 = new ListItemLambda(9, items4);
                ComposableListItems composableItems4 = new ComposableListItems(1, callback, items4);
                $this$LazyColumn.T(count4, itemBlock4, listItemLambda4, new a_2(composableItems4, true, -632812321));
                SlotContentLambda slotLambda = new SlotContentLambda(callback, 3);
                // After the rows, g_2.S adds one more entry built from SlotContentLambda with
                // index 3; null and the trailing 3 are passed as given.
                g_2.S($this$LazyColumn, null, new a_2(slotLambda, true, -2044938141), 3);
                return unit;
            case 4:
                String text = (String) obj;
                J_2 messageBuffer = Snackbars.messageBuffer;
                // A null text counts as success and shows a fixed message; otherwise the text
                // itself is shown.
                Snackbars.showMessage(text == null ? "گروه ساخته شد ✅" : text, false);
                // The callback receives true on success and false when text is present.
                callback.invoke(text == null);
                // State is reset to false only on success, so after an error it keeps its value.
                if (text == null) {
                    state.setValue(Boolean.FALSE);
                }
                return unit;
            case 5:
                String text2 = (String) obj;
                J_2 messageBuffer2 = Snackbars.messageBuffer;
                // Same flow as mode 4, with a different success message.
                Snackbars.showMessage(text2 == null ? "عضو شدی 🎉" : text2, false);
                callback.invoke(text2 == null);
                if (text2 == null) {
                    state.setValue(Boolean.FALSE);
                }
                return unit;
            case 6:
                g_2 lazyListScope3 = (g_2) obj;
                Intrinsics.f(lazyListScope3, "$this$LazyColumn");
                List items5 = (List) state.getValue();
                Intrinsics.c(items5);
                UiLambdas uiLambdas = new UiLambdas(24);
                int size = items5.size();
                // Unlike the other list modes, rows here are built with L_2 and UiLambdas.
                L_2 indexedItems = new L_2(uiLambdas, 7, items5);
                ListItemLambda listItemLambda5 = new ListItemLambda(26, items5);
                ComposableListItems composableItems5 = new ComposableListItems(5, callback, items5);
                lazyListScope3.T(size, indexedItems, listItemLambda5, new a_2(composableItems5, true, -632812321));
                return unit;
            case 7:
                String u9 = (String) obj;
                Intrinsics.f(u9, "u");
                // State is cleared before the callback runs, so it is already null even if the
                // callback throws.
                state.setValue(null);
                callback.invoke(u9);
                return unit;
            case 8:
                // Mode 8 and the default repeat mode 7 exactly.
                String u10 = (String) obj;
                Intrinsics.f(u10, "u");
                state.setValue(null);
                callback.invoke(u10);
                return unit;
            default:
                String u11 = (String) obj;
                Intrinsics.f(u11, "u");
                state.setValue(null);
                callback.invoke(u11);
                return unit;
        }
    }

    /**
     * Sets the same fields as the first constructor, with function and state swapped in the
     * argument list.
     */
    public LazyListContent(Function1 function1, MutableState mutableState, int mode) {
        this.mode = mode;
        this.callback = function1;
        this.state = mutableState;
    }
}
