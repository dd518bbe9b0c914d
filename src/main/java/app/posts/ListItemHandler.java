/*
 * One-argument callback whose branch is fixed by the kind set at construction, with one callback
 * and one mutable state holder shared by every branch. Kinds 0 to 2 take a string, clear the state
 * to null and then forward the string to the callback. Kind 3 and every other value take a lazy
 * list or grid builder, read the current list out of the state and pass its size plus key, index
 * and content lambdas built over that list, with the callback handed to the row content.
 */
package app.posts;

import M.X_2;
import U.a_2;
import app.chat.NavLambda;
import app.group.ListItemContent;
import app.items.IndexedLambda;
import app.keys.KeyedLambda;
import app.profile.ActionLambda;
import app.room.ColorTokens;
import app.ui.screens.ComposeBlock;
import app.ui.screens.ListIndexAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import u.e_2;
import v.g_2;
import v.h_2;
import v.i_2;

import java.util.List;

public final class ListItemHandler implements H4.Function1 {
    public final int kind;
    public final Function1 callback;
    public final X_2 state;

    public ListItemHandler(Function1 function1, X_2 mutableState, int i) {
        this.kind = i;
        this.callback = function1;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Function1 function1 = this.callback;
        X_2 mutableState = this.state;
        switch (this.kind) {
            case 0:
                String login = (String) obj;
                // Throws if the argument is null; the name given to the check only appears in the
                // exception message.
                Intrinsics.checkNotNullParameter(login, "u");
                // The state is set to null before the callback runs, so the callback already sees
                // the cleared state.
                mutableState.setValue(null);
                function1.invoke(login);
                return unit;
            case 1:
                String login2 = (String) obj;
                Intrinsics.checkNotNullParameter(login2, "u");
                mutableState.setValue(null);
                function1.invoke(login2);
                return unit;
            case 2:
                String login3 = (String) obj;
                Intrinsics.checkNotNullParameter(login3, "u");
                mutableState.setValue(null);
                function1.invoke(login3);
                return unit;
            case 3:
                e_2 LazyColumn = (e_2) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                List defaults = AppScreens.themes;
                List list = (List) mutableState.getValue();
                // This kind checks the value explicitly, so a null list fails here with an
                // exception before any row lambdas are built.
                Intrinsics.checkNotNull(list);
                // Key, index and content lambdas all capture the same list instance read above, so
                // they agree with the size passed alongside them.
                LazyColumn.I(list.size(), new KeyedLambda(new ItemKeyLambda(5), 28, list), new ListIndexAction(5, list), new a_2(new ListItemContent(list, function1, 1), true, -632812321));
                return unit;
            case 4:
                i_2 LazyVerticalGrid = (i_2) obj;
                Intrinsics.checkNotNullParameter(LazyVerticalGrid, "$this$LazyVerticalGrid");
                List list2 = (List) mutableState.getValue();
                // The grid builder is reached through its b field and gets the size plus one g_2
                // bundling the key lambda, h_2.o, the index lambda and the content lambda.
                LazyVerticalGrid.b.a(list2.size(), new g_2(new LambdaAdapter(new NavLambda(2), 19, list2), h_2.o, new ListIndexAction(23, list2), new a_2(new ListItemContent(list2, function1, 2), true, 699646206)));
                return unit;
            case 5:
                e_2 LazyColumn2 = (e_2) obj;
                Intrinsics.checkNotNullParameter(LazyColumn2, "$this$LazyColumn");
                int highlight = ColorTokens.highlight;
                List list3 = (List) mutableState.getValue();
                LazyColumn2.I(list3.size(), new IndexedLambda(new ActionLambda(14), 8, list3), new ListIndexAction(29, list3), new a_2(new ListItemContent(list3, function1, 3), true, -632812321));
                // After the rows, one extra trailing entry is added whose content wraps the
                // callback; only kind 5 adds it.
                e_2.H(LazyColumn2, null, new a_2(new ComposeBlock(8, function1), true, -2044938141), 3);
                return unit;
            case 6:
                e_2 LazyColumn3 = (e_2) obj;
                Intrinsics.checkNotNullParameter(LazyColumn3, "$this$LazyColumn");
                int highlight2 = ColorTokens.highlight;
                List list4 = (List) mutableState.getValue();
                LazyColumn3.I(list4.size(), new IndexedLambda(new ActionLambda(15), 9, list4), new ListIndexAction(0, list4), new a_2(new ListItemContent(list4, function1, 4), true, -632812321));
                return unit;
            default:
                e_2 LazyColumn4 = (e_2) obj;
                Intrinsics.checkNotNullParameter(LazyColumn4, "$this$LazyColumn");
                int highlight3 = ColorTokens.highlight;
                List list5 = (List) mutableState.getValue();
                LazyColumn4.I(list5.size(), new IndexedLambda(new ActionLambda(16), 10, list5), new ListIndexAction(1, list5), new a_2(new ListItemContent(list5, function1, 5), true, -632812321));
                return unit;
        }
    }

    /**
     * Same fields as the first constructor, with the state and callback parameters taken in the
     * opposite order.
     */
    public ListItemHandler(X_2 mutableState, Function1 function1, int i) {
        this.kind = i;
        this.state = mutableState;
        this.callback = function1;
    }
}
