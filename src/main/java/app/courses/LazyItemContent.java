/*
 * One item of the lazy row that app.focus.ui.UiCallbackLambda's default kind builds (a kind nothing in the
 * tree builds; its body is not in the tree): content inferred from its arguments -- the item at the index,
 * shown as its text. The number it captures is not read here.
 */
package app.courses;

import java.util.List;

public final class LazyItemContent implements functions.Function4 {
    public final int number;
    public final List items;

    public LazyItemContent(int number, List items) {
        this.number = number;
        this.items = items;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composerArg, Object changedArg) {
        T.o_2 composer = T.o_2.of((androidx.compose.runtime.Composer) composerArg);
        int i = ((Number) index).intValue();
        Object item = i >= 0 && i < this.items.size() ? this.items.get(i) : null;
        new app.ui.view.LabelContent(String.valueOf(item)).k(composer, 0);
        return P5.n_2.a;
    }
}
