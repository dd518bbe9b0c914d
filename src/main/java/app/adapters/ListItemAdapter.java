package app.adapters;

import java.util.List;

/**
 * A lazy list's key (or content type) function over a list (app.ui.screens.ScreenActions, kind 13: the
 * routines list): the item at the index, handed to the item function.
 */
public final class ListItemAdapter implements functions.Function1 {
    public final functions.Function1 itemFunction;
    public final int kind;
    public final List<?> items;

    public ListItemAdapter(functions.Function1 itemFunction, int kind, List<?> items) {
        this.itemFunction = itemFunction;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return itemFunction.invoke(items.get(((Number) index).intValue()));
    }
}
