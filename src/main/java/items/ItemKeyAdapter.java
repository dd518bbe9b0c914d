/*
 * The key function of a lazy row built over a list (the compiled form of items(list, key = ...)):
 * invoked with an item's index, it hands the item at that index to keySource and returns its key
 * (app.lock.ui.AppListBuilder's LazyRow variant). kind tells the list it was built for; every kind
 * does the same.
 */
package items;

import java.util.List;

public final class ItemKeyAdapter implements kotlin.jvm.functions.Function1<Object, Object> {
    public final kotlin.jvm.functions.Function1<Object, Object> keySource;
    public final int kind;
    public final List<?> items;

    public ItemKeyAdapter(kotlin.jvm.functions.Function1<Object, Object> keySource, int kind, List<?> items) {
        this.keySource = keySource;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return keySource.invoke(items.get(((Number) index).intValue()));
    }
}
